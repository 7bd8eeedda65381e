// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: a class with named elements whose
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GeneratedDescriptor implements ElementDescriptor {
    private final String name;
    private final StructSerializer serializer;
    private final List<String> names;

    public GeneratedDescriptor(String name, StructSerializer serializer, int elementCount) {
        this.name = name;
        this.serializer = serializer;
        // The count only presizes the list, so more names can be added; kotlinx fixes elementCount
        // at this count.
        this.names = new ArrayList<>(elementCount);
    }

    public void addElement(String elementName) {
        names.add(elementName);
    }

    @Override public String typeName() { return name; }
    @Override public String kind() { return "CLASS"; }
    @Override public int elementCount() { return names.size(); }
    @Override public String elementName(int index) { return names.get(index); }

    @Override
    public ElementDescriptor elementAt(int index) {
        return serializer.childSerializers()[index].getDescriptor();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(name).append('(');
        for (int i = 0; i < names.size(); i++) {
            text.append(i == 0 ? "" : ", ").append(names.get(i)).append(": ").append(elementAt(i).typeName());
        }
        return text.append(')').toString();
    }
}
