/*
 * Holds a mutable lower and upper n1_2 bound for pages.
 */
package app.callbacks;

import app.clock.n1_2;

public final class PageBounds implements lazy.LazyItemScope {
    public n1_2 lowerBound;
    public n1_2 upperBound;
}
