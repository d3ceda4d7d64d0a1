// Stand-in for an unidentified androidx.lifecycle class (obfuscated name in this build) that ProviderFactory case 9 makes; nothing calls it.
package androidx.lifecycle;

public final class s0_2 {
}
