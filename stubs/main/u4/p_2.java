package u4;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Stand-in for Kotlin's PropertyReference1Impl (shrunk name): Kotlin's own property reference. */
public final class p_2 extends PropertyReference1Impl implements a5.e_2 {
    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
