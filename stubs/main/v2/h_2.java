package v2;

import kotlin.coroutines.Continuation;

/** Stand-in for DataStore's DataStore interface (shrunk name): b is data, a is updateData. */
public interface h_2 {
    Object b();

    Object a(Object transform, Continuation continuation);
}
