package app.purge;

/**
 * Kind 0 and every other kind both call Z() on the view model; kind only tells the instances
 * apart.
 */
public final class ViewModelCallback implements t4.a_2 {
    public final int kind;
    public final c.g_2 $viewModel;

    public ViewModelCallback(c.g_2 viewModel, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$viewModel.Z();
                return h4.m_2.a;
            default:
                this.$viewModel.Z();
                return h4.m_2.a;
        }
    }
}
