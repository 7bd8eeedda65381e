package unnamed;

/** Something shown until it is dismissed, such as the open search field. */
public interface Dismissible {
    void dismiss();
}
