// Stand-in for androidx.lifecycle's CreationExtras (obfuscated name in this build); app.viewmodel.CreationExtras, its other name, extends it.
package u4;

public abstract class d_2 {
}
