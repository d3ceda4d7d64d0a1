// Stand-in for Media3's TrackSelectorResult (obfuscated name in this build); the stand-in player selects no tracks.
package r5;

public final class u_2 {
}
