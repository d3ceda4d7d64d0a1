// Stand-in for Compose foundation's SelectionAdjustment (invented name in this build).
package app.gesturecb;

public interface SelectionAdjustment {
}
