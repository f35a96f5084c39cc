package e0;

import java.util.Objects;

/** Stand-in for Compose's MutableState (shrunk name): writing a new value schedules a pass. */
public final class b1_2 extends u2_2 {
    public b1_2(Object value) {
        super(value);
    }

    public final void setValue(Object value) {
        if (!Objects.equals(this.a, value)) {
            this.a = value;
            p_2.y();
        }
    }
}
