// Stand-in for kotlinx.serialization's SerialDescriptor under its readable name in this build.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Adds aliases that SerialDescriptor lacks; elementDescriptor wraps other descriptors in lb.r0_2.
 */
public interface TypeDescriptor extends SerialDescriptor {
    default String elementName(int index) {
        return getElementName(index);
    }

    default TypeDescriptor elementDescriptor(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        return element instanceof TypeDescriptor ? (TypeDescriptor) element : new lb.r0_2(element);
    }

    default String serialName() {
        return getSerialName();
    }
}
