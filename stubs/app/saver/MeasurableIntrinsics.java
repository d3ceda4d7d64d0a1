// Stand-in for Compose's SaverScope (invented name in this build): whether a value can be put in saved state.
package app.saver;

public interface MeasurableIntrinsics {
    boolean canBeSaved(Object value);
}
