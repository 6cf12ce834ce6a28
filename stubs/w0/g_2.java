package w0;

import app.dispatch.BackCallbackHandle;

import java.util.ArrayList;

// Stand-in for androidx's back-event core: registered handles and the gesture in progress.
public final class g_2 {
    public final c_2 c = new c_2(new c2.b_2(0, this));
    public final ArrayList<BackCallbackHandle> d = new ArrayList<>();
    public final ArrayList<BackCallbackHandle> e = new ArrayList<>();
    public Object f;
    public int g;
    public Object h;

    public void b() {
        e.clear();
        for (BackCallbackHandle handle : d) {
            if (handle.enabled) {
                e.add(handle);
            }
        }
    }
}
