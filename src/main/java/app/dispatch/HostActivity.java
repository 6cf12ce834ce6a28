/*
 * Activity base that reports start, stop and destroy events to its own LifecycleRegistry and
 * supplies a back dispatcher built on first request and cached. onCreate requests the dispatcher,
 * so it exists once creation is done. The static onBackDispatcherEvent removes every handle left
 * in a dispatcher's core on ON_DESTROY and ignores other events.
 */
package app.dispatch;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;

/** Activity that owns a lifecycle and a back dispatcher whose handles it drops on destroy. */
public abstract class HostActivity extends Activity implements LifecycleOwner, DispatcherOwner {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * Null until getOnBackPressedDispatcher first runs; after that the method returns this
     * instance.
     */
    public BackDispatcher dispatcher;

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public BackDispatcher getOnBackPressedDispatcher() {
        if (this.dispatcher == null) {
            this.dispatcher = (BackDispatcher) new LazyFactory(1, this).invoke();
            // The task runs right after creation with the activity and the new dispatcher, and not
            // again while the field stays set.
            new TaskRunnable(0, this, this.dispatcher).run();
        }
        return this.dispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its side effect of building the dispatcher during creation; the result
        // is discarded.
        getOnBackPressedDispatcher();
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onStop() {
        super.onStop();
        this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    public void invalidateMenu() {
        invalidateOptionsMenu();
    }

    /** The platform's own back action. */
    public static void handleDeferred(FragmentActivity activity) {
        activity.onBackPressed();
    }

    /** On ON_DESTROY every handle still in the dispatcher's core is removed; other events do nothing. */
    public static void onBackDispatcherEvent(BackDispatcher dispatcher, HostActivity activity, LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // Walks a copy of the list, so the loop is unaffected if remove() changes the core's
            // own list.
            for (BackCallbackHandle handle : new ArrayList<>(dispatcher.b().d)) {
                handle.remove();
            }
        }
    }
}
