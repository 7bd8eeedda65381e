// Stand-in for Compose UI's UriHandler: opens a link.
package unnamed;

public interface UriHandler {
    void openUri(String uri);
}
