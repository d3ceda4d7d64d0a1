// Stand-in for Compose UI's AndroidPlatformTextInputSession (obfuscated name in this build): i the text input service it serves.
package o2;

public class p0_2 {
    public final d3.w_2 i;

    public p0_2(d3.w_2 i) {
        this.i = i;
    }
}
