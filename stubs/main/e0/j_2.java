package e0;

/** Stand-in for Compose's ComposeNodeLifecycleCallback (shrunk name): a deactivates the node. */
public interface j_2 {
    void a();
}
