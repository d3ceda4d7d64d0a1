/*
 * Captures every argument of a pager call so it can be re-run later as a two-argument function
 * that receives only a composer. The constructor used fixes kind. The one taking pageSpacing
 * before density sets 0 and routes invoke to pa.a_2.b. The other sets 1 and routes to y4.b_2.b.
 * Both paths pass the same stored fields in the same order, and changedArg is never read.
 */
package app.callbacks;

import app.motion.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import z.n0_2;

/**
 * Composes the pager; {@link #kind} selects which pager implementation is called.
 */
public final class PagerContent implements Function2 {
    /**
     * Set once by the chosen constructor and read only by invoke.
     */
    public final int kind;
    public final o1.r_2 target;
    public final ScrollState state;
    public final n0_2 scrollDispatch;
    public final h0_2 layoutProvider;
    public final boolean isVertical;
    public final t.g_2 flingBehavior;
    public final o1.d_2 density;
    public final z.i pageSpacing;
    public final Function1 contentFactory;
    public final int flags;
    public final int extraFlags;

    /**
     * Sets kind 1, so invoke calls y4.b_2.b. Its parameter order differs from the kind-0
     * constructor, which keeps the two overloads distinct.
     */
    public PagerContent(o1.r_2 target, ScrollState state, n0_2 scrollDispatch, h0_2 layoutProvider, boolean isVertical, t.g_2 flingBehavior, o1.d_2 density, z.i pageSpacing, Function1 contentFactory, int flags, int extraFlags) {
        kind = 1;
        this.target = target;
        this.state = state;
        this.scrollDispatch = scrollDispatch;
        this.layoutProvider = layoutProvider;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.density = density;
        this.pageSpacing = pageSpacing;
        this.contentFactory = contentFactory;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    // flags gets its lowest bit set before b1.b_2.A. extraFlags goes through
                    // unchanged here, unlike in the kind-1 branch.
                    pa.a_2.b(b1.b_2.A(flags | 1), extraFlags, state, composer, contentFactory, this.density, target, flingBehavior, layoutProvider, pageSpacing, scrollDispatch, isVertical);
                    break;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    // Here both flag words go through b1.b_2.A, and flags again has its lowest bit
                    // set first.
                    y4.b_2.b(b1.b_2.A(flags | 1), b1.b_2.A(extraFlags), state, composer, contentFactory, this.density, target, flingBehavior, layoutProvider, pageSpacing, scrollDispatch, isVertical);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 0, routing invoke to pa.a_2.b.
     */
    public PagerContent(o1.r_2 target, ScrollState state, n0_2 scrollDispatch, z.i pageSpacing, o1.d_2 density, h0_2 layoutProvider, boolean isVertical, t.g_2 flingBehavior, Function1 contentFactory, int flags, int extraFlags) {
        kind = 0;
        this.target = target;
        this.state = state;
        this.scrollDispatch = scrollDispatch;
        this.pageSpacing = pageSpacing;
        this.density = density;
        this.layoutProvider = layoutProvider;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.contentFactory = contentFactory;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
