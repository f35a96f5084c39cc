package e0;

/** Stand-in for the type of Compose's empty slot marker (shrunk name). */
public final class w0_2 {
}
