package m0;

/** Stand-in for Compose's ComposableLambda (shrunk name): calls the lambda it holds, of any arity. */
public final class b_2 implements t4.e_2, t4.f, t4.g_2 {
    public final int a;
    public final Object c;

    public b_2(int key, Object lambda, boolean tracked) {
        this.a = key;
        this.c = lambda;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((t4.e_2) this.c).g(p1, p2);
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return ((t4.f) this.c).f(p1, p2, p3);
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3, Object p4) {
        return ((t4.g_2) this.c).b(p1, p2, p3, p4);
    }
}
