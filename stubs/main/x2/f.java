package x2;

import androidx.datastore.core.InterProcessCoordinatorKt;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.PreferencesSerializer;

import okio.Path;

/** Stand-in for DataStore's OkioStorage (shrunk name): the real one, for preferences, in a. */
public final class f {
    public final OkioStorage a;

    public f(a6.n_2 fileSystem, p.l1 producePath) {
        this.a = new OkioStorage(fileSystem.a, PreferencesSerializer.INSTANCE,
                (path, system) -> InterProcessCoordinatorKt.createSingleProcessCoordinator(((Path) path).normalized().toString()),
                producePath);
    }
}
