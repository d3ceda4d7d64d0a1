// Stand-in for a Compose runtime effect's initial value (invented name in this build); only named as a type.
package app.screens;

public class EffectInitializer {
}
