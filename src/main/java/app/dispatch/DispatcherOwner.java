package app.dispatch;

/** Anything that owns a back dispatcher. */
public interface DispatcherOwner {
    BackDispatcher getOnBackPressedDispatcher();
}
