package o1;

/** Stand-in for Compose's ComposeUiNode (shrunk name): c is its companion. */
public interface j_2 {
    i_2 c = new i_2();
}
