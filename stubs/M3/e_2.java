package M3;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx.serialization's SerialDescriptor under letter names, over a real one: a element name, h element descriptor, d serial name. */
public class e_2 {
    public final SerialDescriptor descriptor;

    public e_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public String a(int index) {
        return descriptor.getElementName(index);
    }

    public e_2 h(int index) {
        return new e_2(descriptor.getElementDescriptor(index));
    }

    public String d() {
        return descriptor.getSerialName();
    }
}
