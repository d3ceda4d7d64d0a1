// Stand-in for an unidentified library type (obfuscated name in this build) that app.media.Bridge.checkTarget casts its target to; no member is called.
package b1;

public interface z_2 {
}
