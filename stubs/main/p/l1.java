package p;

import java.io.File;

import kotlin.jvm.functions.Function0;

import okio.Path;

/** Stand-in for a shrunk lambda class; kind 4 turns the produced File into an okio Path. */
public final class l1 implements Function0 {
    public final int a;
    public final t4.a_2 b;

    public l1(int kind, t4.a_2 fileProducer) {
        this.a = kind;
        this.b = fileProducer;
    }

    @Override
    public final Object invoke() {
        return Path.get(((File) this.b.a()).getAbsoluteFile());
    }
}
