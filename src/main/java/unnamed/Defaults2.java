/*
 * Exposes one shared VariantAction of kind 4 as the default variant.
 */
package unnamed;

public abstract class Defaults2 implements ContextKey {

    public static final VariantAction defaultVariant = new VariantAction((byte) 4);
}
