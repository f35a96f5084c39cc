package d1;

/** Stand-in for Compose's PathNode.RelativeLineTo (shrunk name). */
public final class q_2 extends i_2 {
    public q_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
