// Stand-in for a block run in a scope (d).
package unnamed;

public final class ScopedBlock {
    public final uh0 block;

    public ScopedBlock(uh0 block) {
        this.block = block;
    }

    public Object d(xx scope, gx completion) {
        return block.d(scope, completion);
    }
}
