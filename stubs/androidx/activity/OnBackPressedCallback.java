// Stand-in: androidx.activity.OnBackPressedCallback (not served); a back-press handler that can be turned on and off.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    /**
     * Holds one dispatcher; androidx callbacks can join several, and remove() leaves all.
     */
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Takes this callback out of the dispatcher it was added to. */
    public final void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
