package a0;

/** Stand-in for Compose's Saver (shrunk name); the stand-in keeps state in memory only. */
public final class v_2 {
}
