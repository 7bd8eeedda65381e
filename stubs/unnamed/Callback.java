// Stand-in for androidx.activity's OnBackPressedCallback as paired with its owner in OnBackPressedCallbackInfo.
package unnamed;

public interface Callback {
    boolean handleOnBackPressed();
}
