// Stand-in for Compose's rememberSaveable under another holder name in this build: the same functions as app.saveable.Saveables.
package saveable;

public final class Saveables extends app.saveable.Saveables {
}
