// Stand-in for Media3's DrmSessionEventListener.EventDispatcher (obfuscated name in this build).
package h5;

public final class d_2 {
}
