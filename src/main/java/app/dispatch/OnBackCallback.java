package app.dispatch;

/** Callback that registers itself with a new registration for the given dispatcher. */
public final class OnBackCallback extends w0.f_2 {
    public final BackDispatcher dispatcher;
    public final w0.c_2 registration;

    public OnBackCallback(BackDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        w0.c_2 registration = new w0.c_2(new c2.b_2(1, dispatcher));
        // The callback registers itself during construction, so the registration holds it before
        // the constructor returns.
        registration.a(this);
        this.registration = registration;
    }

    @Override
    public final void b(boolean enabled) {
        this.dispatcher.getClass();
    }
}
