// Stand-in for the suspend block that runs an OwnerBlock's body for its owner and gives its result.
package unnamed;

public final class OwnerBlockLambda implements KotlinFunction2 {
    public final OwnerBlock block;
    public final EventCollector owner;

    public OwnerBlockLambda(OwnerBlock block, EventCollector owner, KotlinContinuation completion) {
        this.block = block;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return block.a.invoke(owner);
    }
}
