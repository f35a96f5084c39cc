/*
 * Keeps only the view model. When launched, run calls
 * SaveCleanedImagesCoroutineKt.saveCleanedImages with the block as continuation, and
 * ViewModelLaunch passes the suspended marker back if that call suspends.
 */
package app.purge;

/**
 * Launch block that runs saveCleanedImages on the view model.
 */
public final class SaveCleanedImagesCoroutine extends ViewModelLaunch {
    public final PurgeViewModel viewModel;

    public SaveCleanedImagesCoroutine(PurgeViewModel viewModel, l4.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final l4.d_2 m(Object obj, l4.d_2 continuation) {
        return new SaveCleanedImagesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object run() {
        return SaveCleanedImagesCoroutineKt.saveCleanedImages(this.viewModel, this);
    }
}
