// Stand-in for Compose foundation's TextContextMenuBuilderScope (invented name in this build): the entries being added.
package app.menubuilder;

public class MenuBuilder {
    public final app.collection.ItemList items = new app.collection.ItemList();
}
