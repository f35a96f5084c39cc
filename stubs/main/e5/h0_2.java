package e5;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx's Dispatchers (shrunk name): a is Default. */
public abstract class h0_2 {
    public static final l5.e_2 a = new l5.e_2(Dispatchers.getDefault());
}
