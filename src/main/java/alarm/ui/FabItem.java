/*
 * Value type pairing two ints, icon and text, with equality, hashing and text form all based on
 * both fields.
 */
package alarm.ui;

public final class FabItem {

    public final int icon;

    public final int text;

    @Override
    public final boolean equals(
            final Object obj
    ) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FabItem)) {
            return false;
        }
        // Equality needs the same class and both fields to match. null and other types are
        // unequal.
        if (icon == ((FabItem)obj).icon) {
            return text == ((FabItem)obj).text;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * icon + text, so FabItem(1, 2) hashes to 33 and equal items always hash
        // alike.
        int hash = Integer.hashCode(icon) * 31;
        hash = Integer.hashCode(text) + hash;
        return hash;
    }

    @Override
    public final String toString() {
        return "FabItem(icon=" + icon + ", text=" + text + ')';
    }

    public FabItem(int i, int i2) {
        this.icon = i;
        this.text = i2;
    }
}
