package c2;

import kotlin.jvm.functions.Function0;

// Stand-in for a compiled lambda: action 1 gives a BackDispatcher's core, any other its target.
public final class b_2 implements Function0 {
    public final int a;
    public final Object b;

    public b_2(int action, Object target) {
        this.a = action;
        this.b = target;
    }

    @Override
    public Object invoke() {
        return a == 1 ? ((app.dispatch.BackDispatcher) b).b() : b;
    }
}
