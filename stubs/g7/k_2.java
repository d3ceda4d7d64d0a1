// Stand-in for a library interface that app.media.Bridge implements (obfuscated name in this build; no member is called).
package g7;

public interface k_2 {
}
