/*
 * Holds the state of one back callback registered with a dispatcher: its owner, its registration,
 * and two flags, enabled and active. setActive sets enabled to active AND the owner's isEnabled(),
 * and asks the dispatcher to refresh only when that value changes. remove detaches the handle from
 * its registration and from the dispatcher's d and e collections, and cancels an in-progress
 * gesture the handle owns.
 */
package app.dispatch;

import w0.g_2;

/** Tracks a back callback's registration and whether it is currently enabled. */
public final class BackCallbackHandle {
    public final BackCallback owner;
    public final w0.e_2 callback;
    public final l4.p base;
    public final l4.p current;
    public boolean enabled;
    public boolean active;
    public w0.c_2 registration;

    public BackCallbackHandle(BackCallback owner, w0.e_2 callback) {
        // Active starts true, so the initial enabled value equals active && owner.isEnabled().
        boolean enabled = owner.isEnabled();
        this.callback = callback;
        this.base = l4.p.c;
        this.current = this.base;
        this.enabled = enabled;
        this.owner = owner;
        this.active = true;
    }

    public final void remove() {
        w0.c_2 registration = this.registration;
        // remove(this) returns false when the handle was never added or was already removed, so a
        // repeated call does nothing.
        if (registration != null && registration.c.remove(this)) {
            g_2 dispatcher = registration.b;
            dispatcher.getClass();
            // Cancel an in-progress back gesture owned by this handle
            if (equals(dispatcher.f)) {
                // The owner's cancel callback runs only when dispatcher.g is -1, but f, g and h
                // are reset in either case.
                if (dispatcher.g == -1) {
                    this.owner.handleOnBackCancelled();
                }
                dispatcher.f = null;
                dispatcher.g = 0;
                dispatcher.h = null;
            }
            dispatcher.d.remove(this);
            dispatcher.e.remove(this);
            this.registration = null;
            dispatcher.b();
        }
    }

    public final void setActive(boolean active) {
        this.active = active;
        boolean shouldEnable = this.active && this.owner.isEnabled();
        if (this.enabled != shouldEnable) {
            this.enabled = shouldEnable;
            w0.c_2 registration = this.registration;
            if (registration != null) {
                g_2 dispatcher = registration.b;
                if (dispatcher != null) {
                    dispatcher.b();
                }
            }
        }
    }
}
