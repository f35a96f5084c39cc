package e5;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx's CoroutineScope (shrunk name). */
public interface y_2 extends CoroutineScope {
}
