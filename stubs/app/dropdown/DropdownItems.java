// Stand-in for Material3's exposed-dropdown menu-items holder (invented name in this build); no member is called.
package app.dropdown;

public class DropdownItems {
}
