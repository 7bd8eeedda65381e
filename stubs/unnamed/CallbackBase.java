// Stand-in for the common base of the back-press callback records (androidx.activity).
package unnamed;

public abstract class CallbackBase {
}
