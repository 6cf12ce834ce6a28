/*
 * Forwards lifecycle events to one of two handlers, chosen by action. With action 0, each event
 * goes to HostActivity.onBackDispatcherEvent, together with the BackDispatcher held in first and
 * the HostActivity held in second. With any other action, ON_DESTROY calls a on the host in first
 * with the listener in second. The constructor's argument order must match these casts.
 */
package app.dispatch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Lifecycle observer whose behaviour is selected by {@code action}. */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int action;
    public final Object first;
    public final Object second;

    public LifecycleObserverAdapter(int action, Object first, Object second) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.action) {
            case 0:
                HostActivity.onBackDispatcherEvent((BackDispatcher) this.first, (HostActivity) this.second, owner, event);
                return;
            default:
                f0.l_2 host = (f0.l_2) this.first;
                f0.m_2 listener = (f0.m_2) this.second;
                // Every event other than ON_DESTROY leaves the host untouched.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    host.a(listener);
                    return;
                } else {
                    host.getClass();
                    return;
                }
        }
    }
}
