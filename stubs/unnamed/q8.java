// Stand-in for Compose UI's UriHandler: opens a link.
package unnamed;

public interface q8 {
    void openUri(String uri);
}
