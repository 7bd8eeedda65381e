// Stand-in for a block run for an owner (a gives the result for the owner).
package unnamed;

public final class ge {
    public final KotlinFunction1 a;

    public ge(KotlinFunction1 a) {
        this.a = a;
    }
}
