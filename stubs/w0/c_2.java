package w0;

import app.dispatch.BackCallbackHandle;

import java.util.ArrayList;

// Stand-in for androidx's callback registration with one back-event core.
public final class c_2 {
    public final g_2 b;
    public final ArrayList<BackCallbackHandle> c = new ArrayList<>();

    public c_2(c2.b_2 core) {
        this.b = (g_2) core.invoke();
    }

    public void a(f_2 callback) {
        BackCallbackHandle handle = new BackCallbackHandle(callback, callback);
        handle.registration = this;
        c.add(handle);
        b.d.add(handle);
        b.b();
    }
}
