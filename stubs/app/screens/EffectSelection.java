// Stand-in for a Compose runtime effect's selection argument (invented name in this build); only named as a type.
package app.screens;

public class EffectSelection {
}
