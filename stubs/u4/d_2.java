// Stand-in for androidx.lifecycle's CreationExtras (obfuscated name in this build).
package u4;

public abstract class d_2 {
}
