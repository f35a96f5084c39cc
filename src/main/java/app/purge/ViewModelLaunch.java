package app.purge;

/**
 * Launch block over the view model: its body calls one suspend function, with the block as the
 * function's continuation, and ends when the function does.
 */
public abstract class ViewModelLaunch extends n4.j_2 implements t4.e_2 {
    public int label;

    public ViewModelLaunch(l4.d_2 continuation) {
        super(2, continuation);
    }

    /** Calls the suspend function with this block as its continuation. */
    public abstract Object run();

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ViewModelLaunch) m(obj, (l4.d_2) obj2)).q(h4.m_2.a);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = m4.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            v5.d_2.S(obj);
            this.label = 1;
            if (run() == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            v5.d_2.S(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return h4.m_2.a;
    }
}
