// Stand-in for Compose foundation's BoxWithConstraintsScope (invented name in this build): the density and the constraints the content is given.
package layout;

public class ConstraintsScope {
    public final units.ScreenDensity density;
    public final long constraints;

    public ConstraintsScope(units.ScreenDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** BoxWithConstraints(modifier) { content(scope) }: with no layout the constraints are unbounded. */
    public static void boxWithConstraints(o1.ModifierBase modifier, kotlin.jvm.functions.Function3 content, b1.t_2 composer) {
        units.ScreenDensity density = (units.ScreenDensity) composer.consume(platform.Locals.LOCAL_DENSITY);
        ConstraintsScope scope = new ConstraintsScope(density, k3.b_2.b(0, 0, 15));
        z.Emit.node(composer, "BoxWithConstraints", modifier, (c, f) -> content.invoke(scope, c, 0));
    }
}
