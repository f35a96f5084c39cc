package l5;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx's DefaultIoScheduler (shrunk name): f is Dispatchers.IO. */
public final class d_2 extends e_2 {
    public static final d_2 f = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
