package e0;

/**
 * Stand-in for Compose's slot writer (shrunk name): the groups and nodes the composer holds open,
 * outermost first. b holds a group's key, or, above a node group, the node itself; u counts the
 * open entries. An op works from an anchor: v is the current entry's index counted from it.
 */
public final class g2_2 {
    public Object[] b = new Object[32];
    public int u;
    public int v;
    int anchor;

    /** Sets the anchor an op works from. */
    final void a(int anchorIndex) {
        this.anchor = anchorIndex;
        this.v = this.u - 1 - anchorIndex;
    }

    /** The address of the entry at index from the anchor. */
    public final int p(int index) {
        return this.anchor + index;
    }

    /** Moves to the end of the current group; every child is already closed here, so it stands there. */
    public final void D() {
    }

    /** Ends the current entry. */
    public final void i() {
        this.b[--this.u] = null;
        this.v--;
    }
}
