/*
 * Re-exports five AppColors fields for the image card; they are not compile-time constants, so
 * loading Palette first loads AppColors.
 */
package theme;

/** The image card's colours, from AppColors. */
public final class Palette {
    public static final long primary = AppColors.primary;
    public static final long textSecondary = AppColors.textSecondary;
    public static final long divider = AppColors.divider;
    public static final long purgedBackground = AppColors.purgedBackground;
    public static final long purgedForeground = AppColors.purgedForeground;
}
