// Stand-in for an unidentified library lambda argument type of this build (TagDispatcher only casts to it).
package app.screen;

public interface ScreenHolder {
}
