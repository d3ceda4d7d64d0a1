// Stand-in for a ViewModel holding a SavedStateHandle (invented name in this build), built by TagDispatcher case 21.
package app.compose;

public class ViewModelWrapper {
    public final androidx.lifecycle.l0_2 handle;

    public ViewModelWrapper(androidx.lifecycle.l0_2 handle) {
        this.handle = handle;
    }
}
