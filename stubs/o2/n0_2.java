// Stand-in for Compose UI's ResourceIdCache ComponentCallbacks2 (obfuscated name in this build): like the image-vector cache's (o2.m0_2), nothing to clear.
package o2;

public class n0_2 extends m0_2 {
}
