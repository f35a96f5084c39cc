package a6;

import okio.FileSystem;

/** Stand-in for okio's FileSystem (shrunk name): a_3 is the system's own. */
public final class n_2 {
    public static final n_2 a_3 = new n_2(FileSystem.SYSTEM);
    public final FileSystem a;

    public n_2(FileSystem fileSystem) {
        this.a = fileSystem;
    }
}
