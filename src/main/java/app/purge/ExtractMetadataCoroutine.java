/*
 * Keeps only the view model. When the launched block runs, it calls
 * ExtractMetadataCoroutineKt.extractMetadata with itself as continuation, and m gives each launch
 * a fresh copy.
 */
package app.purge;

/**
 * Launch block that runs extractMetadata on the view model.
 */
public final class ExtractMetadataCoroutine extends ViewModelLaunch {
    public final PurgeViewModel viewModel;

    public ExtractMetadataCoroutine(PurgeViewModel viewModel, l4.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final l4.d_2 m(Object obj, l4.d_2 continuation) {
        return new ExtractMetadataCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object run() {
        return ExtractMetadataCoroutineKt.extractMetadata(this.viewModel, this);
    }
}
