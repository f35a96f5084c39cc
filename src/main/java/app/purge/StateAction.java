package app.purge;

import e0.b1_2;

/**
 * Writes a boolean state. Kind 2 toggles it, kind 3 sets it true and any other kind sets it false.
 */
public final class StateAction implements t4.a_2 {
    public final int kind;
    public final b1_2 $state;

    public StateAction(b1_2 state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object a() {
        b1_2 state = this.$state;
        switch (this.kind) {
            case 2:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return h4.m_2.a;
            case 3:
                state.setValue(Boolean.TRUE);
                return h4.m_2.a;
            default:
                state.setValue(Boolean.FALSE);
                return h4.m_2.a;
        }
    }
}
