/*
 * Creates the card's three button contents once, at class load: the purge label and IconContent
 * kinds 0 and 1.
 */
package app.purge;

/**
 * The image card's fixed composable lambdas.
 */
public final class ImageCardSingletons {
    public static final m0.b_2 exifButtonContent = new m0.b_2(-1920382125, PurgeScreenContent.purgeButton, false);
    public static final m0.b_2 purgedButtonContent = new m0.b_2(1154210986, new IconContent(0), false);
    public static final m0.b_2 overlayButtonContent = new m0.b_2(-1088329623, new IconContent(1), false);
}
