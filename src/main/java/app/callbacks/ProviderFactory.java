/*
 * Acts as a shared no-argument factory whose kind, fixed at construction, picks one of many
 * unrelated values. These include a fresh ScrollState, a random UUID string, a random int,
 * singletons of other classes, a built view-model factory, a serial descriptor for kotlin.Unit, a
 * disk cache sized from the volume and the IO dispatcher. Several kinds return null, and kind 1
 * always throws. Kinds that construct objects build a new one on every invoke.
 */
package app.callbacks;

import android.os.StatFs;

import androidx.lifecycle.s0_2;

import app.lambda.TagDispatcher;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.random.Random;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;
import s0.a1_2;

/**
 * Produces the default value selected by {@link #kind}.
 */
public final class ProviderFactory implements Function0 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ScrollState(0, 0);
            case 1:
                {
                    // The throw that follows ensures this kind never yields a value, even if
                    // b1.x_2.d returns.
                    b1.x_2.d("Unexpected call to default provider");
                    throw new NoWhenBranchMatchedException();
                }
            case 2:
                return UUID.randomUUID().toString();
            case 3:
                return null;
            case 4:
                return null;
            case 5:
                {
                    // nextInt gives 0 to 2147418111, and adding 65536 gives 65536 to 2147483647,
                    // so the result is positive and cannot overflow.
                    return Random.Default.nextInt(2147418112) + 65536;
                }
            case 6:
                return null;
            case 7:
                return j8.a_2.a;
            case 8:
                return j8.k_2.a;
            case 9:
                return new s0_2();
            case 10:
                {
                    o7.u_2 builder = new o7.u_2(2);
                    TagDispatcher dispatcher = new TagDispatcher(28);
                    // Pairs the SavedViewModel KClass with TagDispatcher(28) before builder.c()
                    // builds the result.
                    builder.b(Reflection.getOrCreateKotlinClass(app.saved.SavedViewModel.class), dispatcher);
                    return builder.c();
                }
            case 11:
                return new lb.c_2(lb.f_2.a);
            case 12:
                return new l1.c_2(new LinkedHashMap<>());
            case 13:
                return null;
            case 14:
                {
                    jb.i structureKind = jb.i.e;
                    jb.f_2[] typeParameters = new jb.f_2[0];
                    // A blank name is rejected, as is the kind the message names as
                    // StructureKind.CLASS (jb.i.b).
                    if (StringsKt.isBlank("kotlin.Unit")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (structureKind.equals(jb.i.b)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    jb.a_2 builder = new jb.a_2("kotlin.Unit");
                    // The element count comes from builder.b, to which nothing is added here, and
                    // the type-parameter list is empty.
                    return new jb.g_2("kotlin.Unit", structureKind, builder.b.size(), ArraysKt.toList(typeParameters), builder);
                }
            case 15:
                {
                    pb.j_2 fileSystem = pb.e_2.h;
                    pb.m_2 directory = pb.e_2.i.d("coil3_disk_cache");
                    // 2% of the volume, kept between 10 MB and 250 MB
                    long maxSize = 10485760L;
                    try {
                        File file = directory.toFile();
                        // The directory must exist before StatFs reads it. E.g. a 64 GiB volume
                        // gives about 1.37 GB, clamped to 250 MB, and a 256 MiB volume gives about
                        // 5 MiB, raised to 10 MiB.
                        file.mkdir();
                        String absolutePath = file.getAbsolutePath();
                        StatFs statFs = new StatFs(absolutePath);
                        long blockCountLong = statFs.getBlockCountLong();
                        maxSize = s0.g0_2.l((long) (0.02 * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                    } catch (Exception ignored) {}
                    m8.b_2 cache = new m8.b_2(fileSystem, directory, maxSize);
                    return cache;
                }
            case 16:
                return mb.a0_2.b;
            case 17:
                return mb.t_2.b;
            case 18:
                return mb.q_2.b;
            case 19:
                return mb.x_2.b;
            case 20:
                return mb.g_2.b;
            case 21:
                return null;
            case 22:
                return null;
            case 23:
                return null;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Boolean.TRUE;
            case 26:
                {
                    m1.u_2 instance = new m1.u_2(new k7.g_2(23));
                    // d() runs on the new instance before it is handed out.
                    instance.d();
                    return instance;
                }
            case 27:
                {
                    return Dispatchers.getIO();
                }
            case 28:
                return null;
            default:
                // Any kind outside 0 to 28 returns a1_2.b.
                return a1_2.b;
        }
    }

    /**
     * Sets only kind; the second argument is discarded.
     */
    public ProviderFactory(int kind, Object extra) {
        this.kind = kind;
    }
}
