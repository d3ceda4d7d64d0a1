// Stand-in for Compose foundation's NestedScrollScope (invented name in this build).
package app.motion;

public interface DriverScope {
    float scrollBy(float pixels);
}
