package n4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's SuspendLambda (shrunk name). It extends Kotlin's own, so kotlinx starts it
 * like any suspend lambda: create makes a fresh instance through m, the body is q, and a call as a
 * function goes to g (t4.e_2). Continuations that come from kotlinx reach m and g as l4.d_2.
 */
public abstract class j_2 extends SuspendLambda implements Function2<Object, Object, Object>, l4.d_2 {
    public j_2(int arity, l4.d_2 completion) {
        super(arity, completion);
    }

    public abstract l4.d_2 m(Object value, l4.d_2 completion);

    public abstract Object q(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m(value, c(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((t4.e_2) this).g(value, c((Continuation) completion));
    }

    public static l4.d_2 c(Continuation completion) {
        return completion instanceof l4.d_2 ? (l4.d_2) completion : new l4.e_2(completion);
    }
}
