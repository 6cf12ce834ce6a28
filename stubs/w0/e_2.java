package w0;

// Stand-in for androidx's back callback base.
public abstract class e_2 extends app.dispatch.BackCallback {
}
