/*
 * Gives access to the single shared AlarmEntitySerializer instance through serializer().
 */
package app.alarm;

public final class AlarmEntityCompanion {
    public final ib.a_2 serializer() {
        return AlarmEntitySerializer.INSTANCE;
    }
}
