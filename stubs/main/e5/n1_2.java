package e5;

import kotlinx.coroutines.CompletableJob;

/** Stand-in for kotlinx's SupervisorJob (shrunk name): holds the real job a. */
public final class n1_2 {
    public final CompletableJob a;

    public n1_2(CompletableJob job) {
        this.a = job;
    }
}
