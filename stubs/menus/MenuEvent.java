// Stand-in for Compose foundation's text context-menu event (invented name in this build).
package menus;

public class MenuEvent {
}
