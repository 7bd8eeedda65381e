/*
 * Holds one shared TypedSingleton, built with kind 1, as DEFAULT_SOURCE.
 */
package unnamed;

public abstract class Defaults {
    public static final TypedSingleton DEFAULT_SOURCE = new TypedSingleton((byte) 1);
}
