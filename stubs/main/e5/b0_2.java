package e5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for kotlinx's builders (shrunk name): launch, SupervisorJob, CoroutineScope. */
public abstract class b0_2 {
    /** launch on scope; a null context or start (default mask 3) takes kotlinx's defaults. */
    public static Job p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }

    public static n1_2 b() {
        return new n1_2(SupervisorKt.SupervisorJob((Job) null));
    }

    public static j5.c_2 a(CoroutineContext context) {
        return new j5.c_2(context);
    }
}
