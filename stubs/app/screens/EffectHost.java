// Stand-in for a Compose runtime effect holder (invented name in this build): session is what its effect set up.
package app.screens;

public class EffectHost {
    public Object session;
}
