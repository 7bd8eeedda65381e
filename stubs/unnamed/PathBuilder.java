// Stand-in for Compose's PathBuilder: collects path nodes in call order.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList a = new ArrayList<>(32);

    private PathBuilder add(char command, float... args) {
        a.add(command == 'Z' ? PathClose.INSTANCE : new PathNode(command, args));
        return this;
    }

    public PathBuilder c() { return add('Z'); }
    public PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public PathBuilder e(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }
    public PathBuilder f(float x) { return add('H', x); }
    public PathBuilder g(float dx) { return add('h', dx); }
    public PathBuilder i(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder j(float x, float y) { return add('M', x, y); }
    public PathBuilder k(float x2, float y2, float x3, float y3) { return add('S', x2, y2, x3, y3); }
    public PathBuilder l(float x2, float y2, float x3, float y3) { return add('s', x2, y2, x3, y3); }
    public PathBuilder n(float dy) { return add('v', dy); }
}
