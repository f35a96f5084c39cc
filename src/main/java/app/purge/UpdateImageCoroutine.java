/*
 * Carries the view model and one image id into a launch. ImageAction's purge click starts it, run
 * calls UpdateImageCoroutineKt.updateImage with both values and the block as continuation, and m
 * copies them for each launch.
 */
package app.purge;

/**
 * Launch block that runs updateImage on the view model.
 */
public final class UpdateImageCoroutine extends ViewModelLaunch {
    public final PurgeViewModel viewModel;
    public final String imageId;

    public UpdateImageCoroutine(PurgeViewModel viewModel, String imageId, l4.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.imageId = imageId;
    }

    @Override
    public final l4.d_2 m(Object obj, l4.d_2 continuation) {
        return new UpdateImageCoroutine(this.viewModel, this.imageId, continuation);
    }

    @Override
    public final Object run() {
        return UpdateImageCoroutineKt.updateImage(this.viewModel, this.imageId, this);
    }
}
