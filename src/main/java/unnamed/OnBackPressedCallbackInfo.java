/*
 * Equality, hashing and text cover both fields. callback must be non-null for equals and hashCode,
 * while owner may be null.
 */
package unnamed;

/**
 * Pairs a callback with the owner it is bound to.
 */
public final class OnBackPressedCallbackInfo extends CallbackBase {
    public final Callback callback;
    public final Owner owner;

    public OnBackPressedCallbackInfo(Owner LifecycleOwner, Callback Callback) {
        this.callback = Callback;
        this.owner = LifecycleOwner;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnBackPressedCallbackInfo) {
                OnBackPressedCallbackInfo other = (OnBackPressedCallbackInfo) obj;
                // The callback uses its own equals, and the owner goes through
                // ColorSpaceHelper.equal.
                if (this.callback.equals(other.callback) && ColorSpaceHelper.equal(this.owner, other.owner)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The callback hash times 31, plus the owner hash, with a null owner counting as 0; hashes
        // 2 and 5 give 67.
        int hashCode = this.callback.hashCode() * 31;
        Owner LifecycleOwner = this.owner;
        return hashCode + (LifecycleOwner == null ? 0 : LifecycleOwner.hashCode());
    }

    public String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ')';
    }
}
