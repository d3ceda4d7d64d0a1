// Stand-in for Navigation's NavOptions (invented name in this build); the code only passes it on.
package app.navigation;

public class NavOptions {
}
