package l4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A continuation from kotlinx handed to the project's code as a d_2: every call goes to it. */
public final class e_2 implements d_2 {
    public final Continuation a;

    public e_2(Continuation continuation) {
        this.a = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return this.a.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.a.resumeWith(result);
    }
}
