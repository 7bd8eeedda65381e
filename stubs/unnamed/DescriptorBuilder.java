// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: collects element names and
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DescriptorBuilder implements ElementDescriptor {
    public final String serialName;
    public final String kind;
    public final List<String> elementNames = new ArrayList<>();
    public final List<ElementDescriptor> elementDescriptors = new ArrayList<>();

    public DescriptorBuilder(String serialName, String kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    /**
     * Elements carry no annotations or optional flag here, unlike kotlinx.serialization's builder,
     * which records both.
     */
    public static void addElement(DescriptorBuilder builder, String name, ElementDescriptor descriptor) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }

    @Override public String typeName() { return serialName; }
    @Override public String kind() { return kind; }
    @Override public int elementCount() { return elementNames.size(); }
    @Override public String elementName(int index) { return elementNames.get(index); }
    @Override public ElementDescriptor elementAt(int index) { return elementDescriptors.get(index); }
}
