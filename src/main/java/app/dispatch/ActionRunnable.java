package app.dispatch;

import androidx.fragment.app.FragmentActivity;

/** Runs one of two actions on an activity: 0 invalidates its menu, anything else hands it to the host. */
public final class ActionRunnable implements Runnable {
    public final int action;
    public final FragmentActivity activity;

    public ActionRunnable(FragmentActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Every action other than 0 takes the handleDeferred path, so a new code needs its own
        // case placed before default.
        switch (this.action) {
            case 0:
                this.activity.invalidateMenu();
                break;
            default:
                HostActivity.handleDeferred(this.activity);
                break;
        }
    }
}
