package d1;

/** Stand-in for Compose's PathNode.LineTo (shrunk name). */
public final class l_2 extends i_2 {
    public l_2(float x, float y) {
        super('L', x, y);
    }
}
