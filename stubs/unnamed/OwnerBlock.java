// Stand-in for a block run for an owner (a gives the result for the owner).
package unnamed;

public final class OwnerBlock {
    public final KotlinFunction1 a;

    public OwnerBlock(KotlinFunction1 a) {
        this.a = a;
    }
}
