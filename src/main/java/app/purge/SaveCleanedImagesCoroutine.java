package app.purge;

/**
 * Launch block that runs saveCleanedImages on the view model.
 */
public final class SaveCleanedImagesCoroutine extends ViewModelLaunch {
    public final PurgeViewModel state;

    public SaveCleanedImagesCoroutine(PurgeViewModel state, l4.d_2 continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final l4.d_2 m(Object obj, l4.d_2 continuation) {
        return new SaveCleanedImagesCoroutine(this.state, continuation);
    }

    @Override
    public final Object run() {
        return SaveCleanedImagesCoroutineKt.saveCleanedImages(this.state, this);
    }
}
