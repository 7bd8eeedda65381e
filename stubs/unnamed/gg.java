// Stand-in for Compose's Alignment.Horizontal under the name gg (see HorizontalAlignment).
package unnamed;

public interface gg {
}
