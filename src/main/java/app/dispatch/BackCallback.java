/*
 * Back handler base that starts enabled and ignores cancellation by default.
 */
package app.dispatch;

public abstract class BackCallback {
    public boolean enabled = true;

    public boolean isEnabled() {
        return this.enabled;
    }

    public void handleOnBackCancelled() {
    }
}
