package app.dispatch;

import androidx.lifecycle.g0_2;

/** Keeps the fallback back action and owns the core that holds the registered handles. */
public final class BackDispatcher {
    public final g0_2 fallback;
    public final w0.g_2 core = new w0.g_2();

    public BackDispatcher(g0_2 fallback) {
        this.fallback = fallback;
    }

    public final w0.g_2 b() {
        return this.core;
    }
}
