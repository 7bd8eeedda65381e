// Stand-in for a block run in a scope (run).
package unnamed;

public final class ScopedBlock {
    public final KotlinFunction2 block;

    public ScopedBlock(KotlinFunction2 block) {
        this.block = block;
    }

    public Object run(ContextScope scope, KotlinContinuation completion) {
        return block.invoke(scope, completion);
    }
}
