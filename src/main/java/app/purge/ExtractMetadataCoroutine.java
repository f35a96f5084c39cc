package app.purge;

/**
 * Launch block that runs extractMetadata on the view model.
 */
public final class ExtractMetadataCoroutine extends ViewModelLaunch {
    public final PurgeViewModel state;

    public ExtractMetadataCoroutine(PurgeViewModel state, l4.d_2 continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final l4.d_2 m(Object obj, l4.d_2 continuation) {
        return new ExtractMetadataCoroutine(this.state, continuation);
    }

    @Override
    public final Object run() {
        return ExtractMetadataCoroutineKt.extractMetadata(this.state, this);
    }
}
