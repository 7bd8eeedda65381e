// Stand-in for a lazy-list item holder: the content of one item and the position it goes in.
package unnamed;

public class LazyListItem {
    final int position;
    final KotlinFunction2 content;

    public LazyListItem(int position, KotlinFunction2 content) {
        this.position = position;
        this.content = content;
    }

    public int getPosition() {
        return position;
    }
}
