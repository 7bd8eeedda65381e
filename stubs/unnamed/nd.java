// Stand-in for a block run in a scope (d).
package unnamed;

public final class nd {
    public final uh0 block;

    public nd(uh0 block) {
        this.block = block;
    }

    public Object d(xx scope, gx completion) {
        return block.d(scope, completion);
    }
}
