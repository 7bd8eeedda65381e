/*
 * Abstract subclass of ResultUtils that adds nothing; its constructor only calls super().
 */
package unnamed;

public abstract class AbstractBaseState extends ResultUtils {
    public AbstractBaseState() {
        super();
    }
}
