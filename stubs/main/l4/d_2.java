package l4;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's Continuation (shrunk name), as the project's code names it. */
public interface d_2 extends Continuation<Object> {
}
