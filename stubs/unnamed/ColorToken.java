// Stand-in for Glance's ColorProvider: a color that may depend on the context (day or night).
package unnamed;

public interface ColorToken {
}
