package androidx.datastore.preferences.protobuf;

/** Stand-in for Compose's operation arguments (shrunk name): c is the object argument at an index. */
public final class k_2 {
    public final Object[] a;

    public k_2(Object[] objects) {
        this.a = objects;
    }

    public final Object c(int index) {
        return this.a[index];
    }
}
