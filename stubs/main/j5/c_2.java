package j5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx's ContextScope (shrunk name): a scope over the given context. */
public final class c_2 implements e5.y_2 {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.a;
    }
}
