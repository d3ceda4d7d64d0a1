// Stand-in for a foundation Modifier factory (a `composed` element on the sound sheet; invented name in this build): nothing a user sees or does.
package foundation;

public final class ModifierLambda implements o1.ModifierBase {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }
}
