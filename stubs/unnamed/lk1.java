// Stand-in for Compose's PathBuilder: collects path nodes in call order.
package unnamed;

import java.util.ArrayList;

public final class lk1 {
    public final ArrayList a = new ArrayList<>(32);

    private lk1 add(char command, float... args) {
        a.add(command == 'Z' ? PathClose.INSTANCE : new PathNode(command, args));
        return this;
    }

    public lk1 c() { return add('Z'); }
    public lk1 d(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public lk1 e(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }
    public lk1 f(float x) { return add('H', x); }
    public lk1 g(float dx) { return add('h', dx); }
    public lk1 i(float dx, float dy) { return add('l', dx, dy); }
    public lk1 j(float x, float y) { return add('M', x, y); }
    public lk1 k(float x2, float y2, float x3, float y3) { return add('S', x2, y2, x3, y3); }
    public lk1 l(float x2, float y2, float x3, float y3) { return add('s', x2, y2, x3, y3); }
    public lk1 n(float dy) { return add('v', dy); }
}
