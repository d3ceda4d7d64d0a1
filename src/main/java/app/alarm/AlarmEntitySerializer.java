/*
 * Encodes and decodes AlarmEntity element by element against a seven-element descriptor built once
 * in the static block. Encoding writes each element by index and skips id when it is 0. Decoding
 * reads indices until the input signals the end, records each seen index as a bit in a mask, and
 * hands the mask to AlarmEntity's checking constructor. In both directions the days element uses
 * the shared serializer from AlarmEntity.childSerializers.
 */
package app.alarm;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import lb.c0_2;
import lb.i0_2;
import lb.l0_2;
import lb.p0_2;
import lb.w_2;

import nb.q_2;

public final class AlarmEntitySerializer implements w_2 {

    public static final AlarmEntitySerializer INSTANCE;
    private static final jb.f_2 descriptor;

    static {
        AlarmEntitySerializer alarmEntitySerializer = new AlarmEntitySerializer();
        INSTANCE = alarmEntitySerializer;
        // The serial name and the element count of 7 must match the indices 0 to 6 used in a and
        // c.
        p0_2 classDescriptor = new p0_2("com.example.chronos.db.AlarmEntity", alarmEntitySerializer, 7);
        // Only id is flagged true, matching the entity's optional id that defaults to 0.
        classDescriptor.l("id", true);
        classDescriptor.l("name", false);
        classDescriptor.l("timeInMillis", false);
        classDescriptor.l("isEnabled", false);
        classDescriptor.l("days", false);
        classDescriptor.l("isVibrate", false);
        classDescriptor.l("sound", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(q_2 encoder, Object value) {
        AlarmEntity self = (AlarmEntity) value;
        Intrinsics.checkNotNullParameter(self, "value");
        jb.f_2 serialDesc = descriptor;
        // Every element write goes to the structure opened here, which r closes at the end.
        q_2 output = encoder.a(serialDesc);
        Lazy[] childSerializers = AlarmEntity.childSerializers;
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
        int id = self.id;
        // The id is only written when it differs from its default
        if (id != 0) {
            output.f(serialDesc, 0);
            output.j(id);
        }
        output.m(serialDesc, 1, self.name);
        long timeInMillis = self.timeInMillis;
        output.f(serialDesc, 2);
        output.k(timeInMillis);
        boolean isEnabled = self.isEnabled;
        output.f(serialDesc, 3);
        output.b(isEnabled);
        // days is the only element written through the index-4 child serializer rather than a
        // typed writer.
        output.n(serialDesc, 4, (ib.a_2) childSerializers[4].getValue(), self.days);
        boolean isVibrate = self.isVibrate;
        output.f(serialDesc, 5);
        output.b(isVibrate);
        output.m(serialDesc, 6, self.sound);
        output.r(serialDesc);
    }

    @Override
    public final ib.a_2[] b() {
        Lazy[] childSerializers = AlarmEntity.childSerializers;
        lb.f_2 booleanSerializer = lb.f_2.a;
        // Element serializers in index order 0 to 6; the two boolean slots share one instance.
        return new ib.a_2[]{c0_2.a, new l0_2(), i0_2.a, booleanSerializer, (ib.a_2) childSerializers[4].getValue(), booleanSerializer, new l0_2()};
    }

    @Override
    public final Object c(kb.b_2 decoder) {
        jb.f_2 serialDesc = descriptor;
        kb.a_2 input = decoder.p(serialDesc);
        Lazy[] childSerializers = AlarmEntity.childSerializers;
        // Bit n of mask is set once element n has been read; for example, a payload with
        // everything but id yields 126.
        int mask = 0;
        int id = 0;
        long timeInMillis = 0;
        String name = null;
        String sound = null;
        List days = null;
        boolean isVibrate = false;
        boolean isEnabled = false;
        boolean loop = true;
        while (loop) {
            // -1 ends the loop; any other index must be from 0 to 6.
            int index = input.w(serialDesc);
            if (index != -1) {
                switch (index) {
                    case 0:
                        id = input.C(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The previous value is passed back in, so a repeated element sees what
                        // was read before it.
                        name = (String) input.l(serialDesc, 1, name);
                        mask |= 2;
                        break;
                    case 2:
                        timeInMillis = input.m(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        isEnabled = input.r(serialDesc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        days = (List) input.a(serialDesc, 4, (ib.a_2) childSerializers[4].getValue(), days);
                        mask |= 16;
                        break;
                    case 5:
                        isVibrate = input.r(serialDesc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        sound = (String) input.l(serialDesc, 6, sound);
                        mask |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 aborts decoding.
                        throw new UnknownFieldException(a5.e_2.k("An unknown field for index ", index));
                }
            } else {
                loop = false;
            }
        }
        // Ends the structure before the constructor checks the mask for missing fields.
        input.u(serialDesc);
        return new AlarmEntity(mask, id, name, timeInMillis, isEnabled, days, isVibrate, sound);
    }

    @Override
    public final jb.f_2 d() {
        return descriptor;
    }
}
