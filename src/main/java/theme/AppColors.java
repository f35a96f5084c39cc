/*
 * Holds the app's colours as longs, each computed once when the class loads by passing a long
 * constant to i0_2.b. Palette reads several of them.
 */
package theme;

import x0.i0_2;

/** The app's colours (dark theme). */
public final class AppColors {
    public static final long background = i0_2.b(4279374876L);
    public static final long surface = i0_2.b(4280164912L);
    public static final long primary = i0_2.b(4286340351L);
    public static final long accent = i0_2.b(4281652121L);
    /**
     * onSurface and buttonContent come from the same constant, as do textPrimary and cardTitle,
     * and accent and purgedBackground; changing one of a pair leaves the other as it was.
     */
    public static final long onSurface = i0_2.b(4294967295L);
    public static final long textPrimary = i0_2.b(4294046454L);
    public static final long textSecondary = i0_2.b(4290034120L);
    public static final long textMuted = i0_2.b(4287271074L);
    public static final long divider = i0_2.b(4282007634L);
    public static final long buttonContent = i0_2.b(4294967295L);
    public static final long cardTitle = i0_2.b(4294046454L);
    public static final long actionTint = i0_2.b(4289238271L);
    public static final long purgedBackground = i0_2.b(4281652121L);
    public static final long purgedForeground = i0_2.b(4278926122L);
}
