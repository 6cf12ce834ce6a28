/*
 * Links a BackCallbackHandle to a Lifecycle. ON_START and ON_STOP switch the handle's active flag,
 * and ON_DESTROY removes the handle and unregisters this observer. close only unregisters the
 * observer, so the handle keeps its registration and active state.
 */
package app.dispatch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Enables the handle while the lifecycle is started and removes it when destroyed. */
public final class LifecycleBinding implements LifecycleEventObserver, AutoCloseable {
    public final BackCallbackHandle handle;
    public final Lifecycle lifecycle;

    public LifecycleBinding(BackCallbackHandle handle, BackDispatcher dispatcher, Lifecycle lifecycle) {
        this.handle = handle;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        BackCallbackHandle handle = this.handle;
        if (event == Lifecycle.Event.ON_START) {
            handle.setActive(true);
        } else if (event == Lifecycle.Event.ON_STOP) {
            handle.setActive(false);
        }
        // This check is separate from the start/stop branch, and ON_DESTROY matches neither of
        // those, so on destroy only removal runs.
        if (event == Lifecycle.Event.ON_DESTROY) {
            handle.remove();
            this.lifecycle.removeObserver(this);
        }
    }

    @Override
    public final void close() {
        this.lifecycle.removeObserver(this);
    }
}
