/*
 * Robolectric tests of back-callback handling: each test registers a callback through the
 * dispatcher's core, then checks how lifecycle bindings, setActive and remove enable, cancel and
 * drop its handle. They also cover the LazyFactory, LifecycleObserverAdapter and ActionRunnable
 * action codes. JUnit builds a new instance per test, so the dispatcher, core, callback and
 * counter start fresh each time.
 */
package app.dispatch;

import static org.junit.Assert.*;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackHandlingTest {
    final BackDispatcher dispatcher = new BackDispatcher(null);
    final w0.g_2 core = dispatcher.b();
    /**
     * Counts handleOnBackCancelled calls; the remove test expects exactly one across two removals.
     */
    int calls;

    final w0.f_2 callback = new w0.f_2() {
        public void b(boolean enabled) {
        }

        public void handleOnBackCancelled() {
            calls++;
        }
    };

    /**
     * Overrides invalidateOptionsMenu without calling super, so the action-0 test sees the call
     * only as this flag.
     */
    public static class Probe extends androidx.fragment.app.FragmentActivity {
        boolean invalidated;

        public void invalidateOptionsMenu() {
            invalidated = true;
        }
    }

    /**
     * Relies on registration appending to core.d, so the newest entry is the handle just made for
     * callback.
     */
    BackCallbackHandle register() {
        core.c.a(callback);
        return core.d.get(core.d.size() - 1);
    }

    @Test
    public void bindingFollowsLifecycle() {
        BackCallbackHandle handle = register();
        LifecycleRegistry lifecycle = new LifecycleRegistry(null);
        lifecycle.addObserver(new LifecycleBinding(handle, dispatcher, lifecycle));
        lifecycle.handleLifecycleEvent(Event.ON_STOP);
        assertFalse(handle.enabled);
        lifecycle.handleLifecycleEvent(Event.ON_START);
        assertTrue(handle.enabled);
        lifecycle.handleLifecycleEvent(Event.ON_DESTROY);
        assertTrue(core.d.isEmpty() && lifecycle.observers.isEmpty());
        LifecycleBinding binding = new LifecycleBinding(handle, dispatcher, lifecycle);
        lifecycle.addObserver(binding);
        // A binding closed before any event must still detach itself from the lifecycle.
        binding.close();
        assertTrue(lifecycle.observers.isEmpty());
    }

    @Test
    public void setActiveNeedsOwnerEnabled() {
        BackCallbackHandle handle = register();
        // While the owning callback is disabled, setActive(true) must neither enable the handle
        // nor list it in core.e.
        callback.enabled = false;
        handle.setActive(true);
        assertTrue(!handle.enabled && core.e.isEmpty());
        callback.enabled = true;
        handle.setActive(true);
        assertEquals(1, core.e.size());
    }

    @Test
    public void removeCancelsOwnGestureOnlyInStateMinusOne() {
        BackCallbackHandle handle = register();
        // Marks this handle as the gesture in progress in state -1, the state in which removal is
        // expected to cancel it.
        core.f = handle;
        core.g = -1;
        handle.remove();
        // A second remove must not cancel again, so calls stays at 1.
        handle.remove();
        assertTrue(calls == 1 && core.f == null && core.g == 0 && core.d.isEmpty() && core.e.isEmpty());
        core.f = handle = register();
        // In state 1, removal still clears the gesture and the registration but does not call
        // handleOnBackCancelled.
        core.g = 1;
        handle.remove();
        assertTrue(calls == 1 && core.f == null && handle.registration == null);
    }

    @Test
    public void lazyFactoryAndOnBackCallbackRegister() {
        DispatcherOwner owner = () -> dispatcher;
        assertTrue(new LazyFactory(0, owner).invoke() instanceof w0.a_2);
        // Two code-0 registrations come first, so the code-2 handle is expected at index 2 of
        // core.d.
        new LazyFactory(0, owner).invoke();
        assertSame(owner, ((BackDispatcher) new LazyFactory(1, owner).invoke()).fallback.b);
        OnBackCallback onBack = (OnBackCallback) new LazyFactory(2, dispatcher).invoke();
        assertSame(onBack, core.d.get(2).callback);
        assertSame(core.d.get(2), onBack.registration.c.get(0));
    }

    @Test
    public void observerRemovesListenerOnDestroyOnly() {
        f0.l_2 host = new f0.l_2();
        f0.m_2 listener = new f0.m_2() {};
        host.b.add(listener);
        LifecycleObserverAdapter observer = new LifecycleObserverAdapter(1, host, listener);
        // ON_STOP leaves the listener in place; only ON_DESTROY removes it.
        observer.onStateChanged(null, Event.ON_STOP);
        assertEquals(1, host.b.size());
        observer.onStateChanged(null, Event.ON_DESTROY);
        assertTrue(host.b.isEmpty());
    }

    @Test
    public void actionRunnableInvalidatesMenuOrGoesBack() {
        Probe activity = Robolectric.buildActivity(Probe.class).setup().get();
        new ActionRunnable(activity, 0).run();
        assertTrue(activity.invalidated && !activity.isFinishing());
        // Code 1 goes back, which finishes the activity; code 0 only invalidated the menu.
        new ActionRunnable(activity, 1).run();
        assertTrue(activity.isFinishing());
    }
}
