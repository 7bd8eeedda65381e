// Stand-in for Compose's AnnotatedString.Annotation: the marker of annotations on a range of text.
package unnamed;

public interface Annotation {
}
