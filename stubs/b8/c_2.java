// Stand-in for kotlin's NoWhenBranchMatchedException (obfuscated name in this build).
package b8;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
