// Stand-in for a navigation-compose holder whose DisposableEffect returns DisposeHandle kind 5 (invented name in this build).
package app.screens;

public class ScreenCache {
}
