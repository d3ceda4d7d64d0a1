/*
 * Handles the pick of one dropdown entry. It hides the menu through the visibility state, shows
 * the entry's label as the title, maps the entry's position to a ThemeMode via
 * ThemeModes.fromValue, stores it in the page state, and then launches PageSelectCoroutine with
 * the context and that state.
 */
package app.settings.ui;

import android.content.Context;

import app.clock.MutableState;
import app.clock.PageSelectCoroutine;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.convert.ThemeModes;
import app.theme.ThemeMode;
import kotlinx.coroutines.CoroutineStart;

public final class PageSelectAction implements Function0 {
    public final String label;
    public final int pageIndex;
    public final CoroutineScope scope;
    public final MutableState visibleState;
    public final MutableState titleState;
    public final MutableState pageState;
    public final Context context;

    public PageSelectAction(String label, int pageIndex, CoroutineScope scope, MutableState visibleState, MutableState titleState, MutableState pageState, Context context) {
        this.label = label;
        this.pageIndex = pageIndex;
        this.scope = scope;
        this.visibleState = visibleState;
        this.titleState = titleState;
        this.pageState = pageState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(false);
        this.titleState.setValue(this.label);
        ThemeMode.Companion.getClass();
        ThemeMode pageInfoM = ThemeModes.fromValue(this.pageIndex);
        MutableState mutableState = this.pageState;
        mutableState.setValue(pageInfoM);
        // The page state already holds the new mode when the coroutine is launched. Because launch
        // with the default start does not wait for the coroutine, invoke returns Unit straight
        // away.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageSelectCoroutine(this.context, mutableState, null, 20));
        return Unit.INSTANCE;
    }
}
