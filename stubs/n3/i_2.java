package n3;

// Stand-in for a task's result source: the result is set once.
public final class i_2 {
    public Object a;
    public boolean c;

    public void b(Object result) {
        if (c) {
            throw new IllegalStateException("Task is already complete");
        }
        a = result;
        c = true;
    }
}
