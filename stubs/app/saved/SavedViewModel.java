// Stand-in for navigation-compose's BackStackEntryIdViewModel (invented name in this build): the entry's SavedStateHandle.
package app.saved;

public class SavedViewModel {
    public final androidx.lifecycle.l0_2 handle;

    public SavedViewModel(androidx.lifecycle.l0_2 handle) {
        this.handle = handle;
    }
}
