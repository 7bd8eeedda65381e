// Stand-in for Compose's Saver(save, restore) built from two lambdas.
package unnamed;

public final class LambdaSaver implements ValueSaver {
    public final Function1 restorer;
    public final ResolverBlock saver;

    public LambdaSaver(Function1 restorer, ResolverBlock saver) {
        this.restorer = restorer;
        this.saver = saver;
    }

    @Override
    public Object save(Object value) {
        // Passes this saver as the scope, where Compose passes the SaverScope given to save.
        return saver.invoke(this, value);
    }

    @Override
    public Object restore(Object saved) {
        return restorer.invoke(saved);
    }
}
