/*
 * Holds the view model, the image list and startTime for one launch. Its run passes them, with the
 * block itself as continuation, to AddImagesCoroutineKt.addImages.
 */
package app.purge;

import java.util.List;

/**
 * Launch block that runs addImages on the view model.
 */
public final class AddImagesCoroutine extends ViewModelLaunch {
    public final PurgeViewModel viewModel;
    public final List images;
    public final long startTime;

    public AddImagesCoroutine(PurgeViewModel viewModel, List images, long startTime, l4.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.images = images;
        this.startTime = startTime;
    }

    /**
     * Each launch gets a fresh copy carrying the same three values.
     */
    @Override
    public final l4.d_2 m(Object obj, l4.d_2 continuation) {
        return new AddImagesCoroutine(this.viewModel, this.images, this.startTime, continuation);
    }

    @Override
    public final Object run() {
        return AddImagesCoroutineKt.addImages(this.viewModel, this.images, this.startTime, this);
    }
}
