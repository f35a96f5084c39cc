/*
 * Builds each composable wrapper once, at class load, so every composition reuses the same
 * instances. Most wrap PurgeScreenContent lambdas. navigationIcon wraps IconContent kind 2, which
 * falls to that class's default branch and draws the support icon.
 */
package app.purge;

/**
 * The screen's fixed composable lambdas.
 */
public final class ComposableSingletons {
    public static final m0.b_2 headerItem = new m0.b_2(-1350873470, PurgeScreenContent.spacerEight, false);
    public static final m0.b_2 footerItem = new m0.b_2(1839467811, PurgeScreenContent.itemDivider, false);
    public static final m0.b_2 trailingItem = new m0.b_2(-1260134204, PurgeScreenContent.spacerEighty, false);
    public static final m0.b_2 navigationIcon = new m0.b_2(771430597, new IconContent(2), false);
    public static final m0.b_2 primaryButtonContent = new m0.b_2(-913279322, PurgeScreenContent.sponsorCard, false);
    public static final m0.b_2 yellowButtonContent = new m0.b_2(1405913447, PurgeScreenContent.coffeeCard, false);
    public static final m0.b_2 darkButtonContent = new m0.b_2(-569861160, PurgeScreenContent.viewCodeCard, false);
}
