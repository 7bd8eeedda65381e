/*
 * Implemented by anything that DismissLambda can close on request.
 */
package unnamed;

public interface Dismissible {
    void dismiss();
}
