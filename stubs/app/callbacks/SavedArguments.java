// Stand-in for Navigation's NavBackStackEntry arguments holder (invented name in this build): read() gives the entry's arguments.
package app.callbacks;

import android.os.Bundle;

public final class SavedArguments {
    private final Bundle arguments;

    public SavedArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle read() {
        return arguments;
    }
}
