package androidx.fragment.app;

// Stand-in for androidx's FragmentActivity: no fragments, only the back-handling host below it.
public abstract class FragmentActivity extends app.dispatch.HostActivity {
}
