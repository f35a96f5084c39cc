package l5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx's scheduler dispatchers (shrunk name): hands every task to the real one. */
public class e_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher a;

    public e_2(CoroutineDispatcher dispatcher) {
        this.a = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.a.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.a.dispatch(context, block);
    }
}
