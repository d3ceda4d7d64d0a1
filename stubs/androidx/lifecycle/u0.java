// Stand-in for androidx.lifecycle's ViewModel (obfuscated name in this build).
package androidx.lifecycle;

public abstract class u0 {
}
