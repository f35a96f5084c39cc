package a4;

/** Stand-in for Coil's Size (shrunk name). */
public final class a_2 {
    public final int a;

    public a_2(int size) {
        this.a = size;
    }
}
