// Stand-in for the library type made by ServiceFactory case 18 (invented name in this build; unidentified, and nothing makes that case).
package store;

public final class Store {
}
