// Stand-in for a Compose content-scope marker interface under its short name (no members).
package unnamed;

public interface q20 {
}
