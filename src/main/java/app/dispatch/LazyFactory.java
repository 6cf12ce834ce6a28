/*
 * Builds one of three back-handling objects when invoked, chosen by action. Action 0 creates a
 * w0.a_2, adds it through the target owner's back dispatcher, and returns it. Action 1 wraps the
 * target owner in a new BackDispatcher. Any other action builds an OnBackCallback for the target
 * dispatcher. The target's type must match the cast in the chosen branch, or invoke throws
 * ClassCastException.
 */
package app.dispatch;

import androidx.lifecycle.g0_2;

import kotlin.jvm.functions.Function0;

/** Lazily creates back-handling objects; {@code action} selects which one. */
public final class LazyFactory implements Function0 {
    public final int action;
    public final Object target;

    public LazyFactory(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                DispatcherOwner owner = (DispatcherOwner) this.target;
                w0.a_2 callback = new w0.a_2();
                owner.getOnBackPressedDispatcher().b().c.a(callback);
                return callback;
            case 1:
                DispatcherOwner fallbackOwner = (DispatcherOwner) this.target;
                return new BackDispatcher(new g0_2(3, fallbackOwner));
            default:
                BackDispatcher dispatcher = (BackDispatcher) this.target;
                return new OnBackCallback(dispatcher);
        }
    }
}
