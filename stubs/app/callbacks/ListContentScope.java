// Stand-in for Compose foundation's LazyListScope (invented name in this build).
package app.callbacks;

public interface ListContentScope {
    void items(int count, ma.c_2 key, ma.c_2 contentType, j1.e_2 content);
}
