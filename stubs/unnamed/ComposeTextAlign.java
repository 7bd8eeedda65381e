// Stand-in for Compose's TextAlign value class: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
package unnamed;

public final class ComposeTextAlign {
    public final int value;

    public ComposeTextAlign(int value) {
        this.value = value;
    }

    public int gravity() {
        return new TextAlign(value).gravity();
    }

}
