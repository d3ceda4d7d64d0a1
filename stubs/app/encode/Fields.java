// Stand-in for Compose UI's SemanticsProperties (invented name in this build): marker, a property that carries only Unit.
package app.encode;

public final class Fields {
    private Fields() {
    }

    public static final v2.Key marker = new v2.Key("SelectableGroup");
}
