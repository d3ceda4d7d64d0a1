/*
 * Immutable alarm record with seven fields, built either directly or by AlarmEntitySerializer
 * through the mask constructor, which checks that every required field was decoded. The static
 * childSerializers array holds a lazily built entry only at index 4, the days list. The serializer
 * reads that entry when it encodes, decodes and lists its element serializers. equals, hashCode
 * and toString cover all seven fields.
 */
package app.alarm;

import app.callbacks.ProviderFactory;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmEntity {

    public static final AlarmEntityCompanion Companion = new AlarmEntityCompanion();
    /**
     * Indexed like the serializer's elements; only the days slot is filled and the other six stay
     * null.
     */
    public static final Lazy[] childSerializers;

    public final int id;

    public final String name;

    public final long timeInMillis;

    public final boolean isEnabled;

    public final List days;

    public final boolean isVibrate;

    public final String sound;

    static {
        // In PUBLICATION mode several threads may run the initializer at once, but all of them
        // then see one published value.
        ProviderFactory serializer = new ProviderFactory(11);
        childSerializers = new Lazy[]{
                null,
                null,
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializer),
                null,
                null
        };
    }

    /**
     * Stores the given list reference as it is; days must not be null, because hashCode calls it
     * directly.
     */
    public AlarmEntity(int id, String name, long timeInMillis, boolean isEnabled, ArrayList days, boolean isVibrate, String sound) {
        this.id = id;
        this.name = name;
        this.timeInMillis = timeInMillis;
        this.isEnabled = isEnabled;
        this.days = days;
        this.isVibrate = isVibrate;
        this.sound = sound;
    }

    // Used by the serializer; bits 1 to 6 of the mask mark the required fields
    public AlarmEntity(int mask, int id, String name, long timeInMillis, boolean isEnabled, List days, boolean isVibrate, String sound) {
        // 126 is binary 1111110, so both 126 and 127 pass, and only id may be absent.
        if (126 != (mask & 126)) {
            jb.f_2 descriptor = AlarmEntitySerializer.INSTANCE.d();
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            ArrayList<String> missingFields = new ArrayList<String>();
            // Example: mask 125 gives 126 & ~125 = 2, so only index 1 is reported; scanning all 32
            // bits is harmless because no bit outside 1 to 6 survives the and.
            int missingMask = 126 & (~mask);
            int index = 0;
            while (index < 32) {
                if (((missingMask >>> index) & 1) != 0) {
                    missingFields.add(descriptor.e(index));
                }
                index++;
            }
            String serialName = descriptor.b();
            Intrinsics.checkNotNullParameter(serialName, "serialName");
            // One missing field gives the singular message naming it; several give the plural form
            // listing them all.
            String message = missingFields.size() == 1
                    ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                    : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing";
            throw new app.validation.MissingFieldsException(missingFields, message, null);
        }
        // An absent id falls back to 0, the same value the encoder skips writing.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        this.name = name;
        this.timeInMillis = timeInMillis;
        this.isEnabled = isEnabled;
        this.days = days;
        this.isVibrate = isVibrate;
        this.sound = sound;
    }

    /**
     * Compares the fields in declaration order and stops at the first difference; name, days and
     * sound use null-safe equality.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlarmEntity)) {
            return false;
        }
        AlarmEntity alarmEntity = (AlarmEntity) obj;
        if (this.id != alarmEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, alarmEntity.name)) {
            return false;
        }
        if (this.timeInMillis != alarmEntity.timeInMillis) {
            return false;
        }
        if (this.isEnabled != alarmEntity.isEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, alarmEntity.days)) {
            return false;
        }
        if (this.isVibrate != alarmEntity.isVibrate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sound, alarmEntity.sound)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        String name = this.name;
        // Folds the fields in declaration order with factor 31; a null name or sound counts as 0,
        // but days is dereferenced directly.
        return a5.e_2.e((this.days.hashCode() + a5.e_2.e(a5.e_2.c((hashCode + (name == null ? 0 : name.hashCode())) * 31, 31, this.timeInMillis), 31, this.isEnabled)) * 31, 31, this.isVibrate) + (this.sound != null ? this.sound.hashCode() : 0);
    }

    public final String toString() {
        return "AlarmEntity(id=" + this.id + ", name=" + this.name + ", timeInMillis=" + this.timeInMillis + ", isEnabled=" + this.isEnabled + ", days=" + this.days + ", isVibrate=" + this.isVibrate + ", sound=" + this.sound + ")";
    }
}
