// Stand-in for kotlin's Lazy under an invented name of this build (extends x9.f_2; x9.n_2 implements it).
package base;

public interface Holder<T> extends x9.f_2<T> {
}
