package app.purge;

/**
 * Kind 0 and every other kind both open the picker (Z()); kind only tells the instances apart.
 */
public final class ViewModelCallback implements t4.a_2 {
    public final int kind;
    public final c.g_2 $picker;

    public ViewModelCallback(c.g_2 picker, int kind) {
        this.kind = kind;
        this.$picker = picker;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$picker.Z();
                return h4.m_2.a;
            default:
                this.$picker.Z();
                return h4.m_2.a;
        }
    }
}
