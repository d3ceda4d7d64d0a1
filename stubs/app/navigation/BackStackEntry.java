// Stand-in for Navigation's NavBackStackEntry (invented name in this build): a destination on the back stack, its arguments and its SavedStateHandle.
package app.navigation;

import android.os.Bundle;

import java.util.UUID;

import app.callbacks.SavedArguments;

public class BackStackEntry {
    public final Destination destination;
    public final SavedArguments savedArguments;
    public final String id;
    /** kotlin.Lazy of the entry's androidx.lifecycle.l0_2 (SavedStateHandle), made on first use. */
    public final kotlin.Lazy savedStateHandle = kotlin.LazyKt.lazy(androidx.lifecycle.l0_2::new);

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.savedArguments = new SavedArguments(arguments);
        this.id = UUID.randomUUID().toString();
    }

    public final Bundle getArguments() {
        return savedArguments.read();
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ") " + destination;
    }
}
