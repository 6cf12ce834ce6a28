package app.dispatch;

/** Enables the handle while the lifecycle is started and removes it when destroyed. */
public final class LifecycleBinding implements androidx.lifecycle.s_2, AutoCloseable {
    public final BackCallbackHandle handle;
    public final androidx.lifecycle.p lifecycle;

    public LifecycleBinding(BackCallbackHandle handle, BackDispatcher dispatcher, androidx.lifecycle.p lifecycle) {
        this.handle = handle;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void a(androidx.lifecycle.u_2 owner, androidx.lifecycle.n_2 event) {
        androidx.lifecycle.n_2 startEvent = androidx.lifecycle.n_2.ON_START;
        BackCallbackHandle handle = this.handle;
        // ON_START and ON_STOP toggle the handle; ON_DESTROY also removes it and unsubscribes, so
        // no later events arrive.
        if (event == startEvent) {
            handle.setActive(true);
        } else if (event == androidx.lifecycle.n_2.ON_STOP) {
            handle.setActive(false);
        }
        if (event == androidx.lifecycle.n_2.ON_DESTROY) {
            handle.remove();
            this.lifecycle.b(this);
        }
    }

    @Override
    public final void close() {
        this.lifecycle.b(this);
    }
}
