// Stand-in for the suspend block that runs ge's body for its owner and gives its result.
package unnamed;

public final class OwnerBlockLambda implements uh0 {
    public final ge block;
    public final EventCollector owner;

    public OwnerBlockLambda(ge block, EventCollector owner, gx completion) {
        this.block = block;
        this.owner = owner;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return block.a.e(owner);
    }
}
