/*
 * Annotation carrying a URL string; equality, hashing and text all come from that string, and
 * equals and hashCode need a non-null url.
 */
package unnamed;

public final class UrlAnnotation implements Annotation {
    public final String url;

    public UrlAnnotation(String value) {
        this.url = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlAnnotation)) {
            return false;
        }
        return this.url.equals(((UrlAnnotation) other).url);
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return ObjectHelpers.concat("UrlAnnotation(url=", this.url, ")");
    }
}
