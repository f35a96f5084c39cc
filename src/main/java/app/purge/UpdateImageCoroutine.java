package app.purge;

/**
 * Launch block that runs updateImage on the view model.
 */
public final class UpdateImageCoroutine extends ViewModelLaunch {
    public final PurgeViewModel state;
    public final String imageId;

    public UpdateImageCoroutine(PurgeViewModel state, String imageId, l4.d_2 continuation) {
        super(continuation);
        this.state = state;
        this.imageId = imageId;
    }

    @Override
    public final l4.d_2 m(Object obj, l4.d_2 continuation) {
        return new UpdateImageCoroutine(this.state, this.imageId, continuation);
    }

    @Override
    public final Object run() {
        return UpdateImageCoroutineKt.updateImage(this.state, this.imageId, this);
    }
}
