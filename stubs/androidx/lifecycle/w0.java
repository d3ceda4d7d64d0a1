// Stand-in for androidx.lifecycle's ViewModelProvider.Factory (obfuscated name in this build).
package androidx.lifecycle;

public interface w0 {
    u0 a(Class modelClass);

    u0 c(Class modelClass, u4.d_2 extras);
}
