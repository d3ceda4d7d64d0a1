// Stand-in for kotlin's AbstractPlatformRandom (obfuscated name in this build): e = the java.util.Random it draws from.
package qa;

public abstract class a_2 {
    public abstract java.util.Random e();
}
