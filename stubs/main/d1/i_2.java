package d1;

/** Stand-in for Compose's PathNode (shrunk name): a command and its numbers; b is Close. */
public class i_2 {
    public static final i_2 b = new i_2('Z');
    public final char a;
    public final float[] c;

    public i_2(char command, float... values) {
        this.a = command;
        this.c = values;
    }
}
