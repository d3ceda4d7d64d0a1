// Stand-in for Compose's Saver interface (invented holder name): how rememberSaveable stores a value and builds it back.
package runtime;

public interface Saver {
    /** The savable form of value, or null to save nothing; scope tells what a registry can hold. */
    Object save(app.saver.MeasurableIntrinsics scope, Object value);

    /** The value rebuilt from what save returned. */
    Object restore(Object saved);
}
