// Stand-in for navigation-compose's NavHost (real name; the build's own name is not visible): composes the current back-stack entry's destination.
package androidx.navigation.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.compose.ComposeDestination;
import app.navigation.BackStackEntry;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, builder): the graph built by builder is set on the
     * controller (once per start destination and builder); the top entry's content is composed in a
     * group keyed by the entry, so each entry on the stack has its own remembered values.
     */
    public static void NavHost(h7.u_2 navController, String startDestination, Function1 builder, b1.t_2 composer, int changed) {
        composer.startReplaceGroup(1051054235);
        boolean inputsChanged = composer.changed(startDestination) | composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (inputsChanged || graph == b1.t_2.EMPTY) {
            h7.s_2 graphBuilder = new h7.s_2(startDestination, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        navController.setGraph((h7.r_2) graph);
        List entries = (List) navController.b.state.backStack.current.getValue();
        if (!entries.isEmpty()) {
            BackStackEntry entry = (BackStackEntry) entries.get(entries.size() - 1);
            // Composes only the top entry with no transition; NavHost also provides the entry as
            // lifecycle, ViewModel-store and saved-state owner and animates changes.
            composer.startMovableGroup(-1579360880, entry.id);
            if (entry.destination instanceof ComposeDestination) {
                ((ComposeDestination) entry.destination).content.invoke(null, entry, composer, 0);
            }
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }
}
