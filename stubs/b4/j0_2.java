// Stand-in for AppCompat's CascadingMenuPopup hover runnable (obfuscated name in this build): closes the next menu, opens the hovered item's submenu.
package b4;

public final class j0_2 implements Runnable {
    private final Object owner;
    private final k.e_2 next;
    private final k.j_2 item;
    private final k.i menu;

    public j0_2(Object owner, k.e_2 next, k.j_2 item, k.i menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        // Unlike AppCompat, the popup's close-immediately flag is not set around this close.
        if (next != null) next.b.close(false);
        // 4 = FLAG_KEEP_OPEN_ON_SUBMENU_OPENED
        if (item.isEnabled() && item.hasSubMenu()) menu.performItemAction(item, 4);
    }
}
