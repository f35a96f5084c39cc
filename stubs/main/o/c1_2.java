package o;

/** Stand-in for a shrunk lambda class; kind 0 makes a scroll state at 0. */
public final class c1_2 implements t4.a_2 {
    public final int a;

    public c1_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object a() {
        return new h1_2(0);
    }
}
