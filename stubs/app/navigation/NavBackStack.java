// Stand-in for Navigation's NavControllerViewModel (invented name in this build); the code only constructs it.
package app.navigation;

public class NavBackStack {
}
