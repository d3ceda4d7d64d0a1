// Stand-in for Compose UI's OffsetMapping (invented name in this build): original to transformed offsets.
package app.input;

public interface OffsetMap {
    OffsetMap IDENTITY = offset -> offset;

    /**
     * Only the original-to-transformed direction exists here, while Compose's OffsetMapping also
     * maps transformedToOriginal.
     */
    int toTransformed(int offset);
}
