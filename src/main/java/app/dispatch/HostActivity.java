package app.dispatch;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.o0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.p;
import androidx.lifecycle.u_2;

import java.util.ArrayList;

/** Activity that owns a lifecycle and a back dispatcher whose handles it drops on destroy. */
public abstract class HostActivity extends Activity implements u_2, DispatcherOwner {
    public final p lifecycle = new p(this);
    public BackDispatcher dispatcher;

    @Override
    public p getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public BackDispatcher getOnBackPressedDispatcher() {
        if (this.dispatcher == null) {
            this.dispatcher = (BackDispatcher) new LazyFactory(1, this).invoke();
            new TaskRunnable(0, this, this.dispatcher).run();
        }
        return this.dispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOnBackPressedDispatcher();
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycle.e(n_2.ON_START);
    }

    @Override
    protected void onStop() {
        super.onStop();
        this.lifecycle.e(n_2.ON_STOP);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.lifecycle.e(n_2.ON_DESTROY);
    }

    public void invalidateMenu() {
        invalidateOptionsMenu();
    }

    /** The platform's own back action. */
    public static void handleDeferred(o0_2 activity) {
        activity.onBackPressed();
    }

    /** On ON_DESTROY every handle still in the dispatcher's core is removed; other events do nothing. */
    public static void onBackDispatcherEvent(BackDispatcher dispatcher, HostActivity activity, u_2 owner, n_2 event) {
        if (event == n_2.ON_DESTROY) {
            for (BackCallbackHandle handle : new ArrayList<>(dispatcher.b().d)) {
                handle.remove();
            }
        }
    }
}
