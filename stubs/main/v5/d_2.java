package v5;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for shrunk helpers (shrunk name): S rethrows a failed result, y gives a text size, I joins contexts, J remembers a saveable value. */
public abstract class d_2 {
    public static void S(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A size in sp. */
    public static long y(int size) {
        return size;
    }

    public static CoroutineContext I(CoroutineContext context, e5.n1_2 job) {
        return context.plus(job.a);
    }

    /** rememberSaveable: kept while the composition lives. */
    public static Object J(Object[] inputs, a0.v_2 saver, t4.a_2 init, e0.p_2 composer, int changed, int mask) {
        Object value = composer.G();
        if (value == e0.l_2.a) {
            value = init.a();
            composer.a0(value);
        }
        return value;
    }
}
