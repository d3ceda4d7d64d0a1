// Stand-in for kotlinx.serialization's SerialDescriptor (obfuscated name in this build).
package jb;

public interface f_2 extends descriptors.TypeDescriptor {
    // serialName
    default String b() {
        return getSerialName();
    }

    // getElementName(index)
    default String e(int index) {
        return getElementName(index);
    }
}
