// Stand-in for Media3's MediaSourceList.MediaSourceHolder (obfuscated name in this build).
package e5;

public final class z0_2 {
    // the masking source over the holder's source, its uid
    public final o5.p_2 a;
    public final Object b = new Object();
    public final boolean lazyPreparation;

    public z0_2(o5.a_2 source, boolean lazyPreparation) {
        this.a = new o5.p_2(source);
        this.lazyPreparation = lazyPreparation;
    }
}
