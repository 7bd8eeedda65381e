// Stand-in for a lazy-list item holder (short name ib0): the content of one item and the position it goes in.
package unnamed;

public class ib0 {
    final int position;
    final uh0 content;

    public ib0(int position, uh0 content) {
        this.position = position;
        this.content = content;
    }

    public int a() {
        return position;
    }
}
