// Stand-in for Compose UI's ColorProducer (obfuscated name in this build): a = the colour.
package y0;

public interface g7_2 {
    long a();
}
