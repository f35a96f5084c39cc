package app.theme;

import theme.AppColors;

/** The action buttons' colours, from AppColors. */
public final class Palette {
    public static final long buttonContent = AppColors.buttonContent;
    public static final long cardTitle = AppColors.cardTitle;
    public static final long actionTint = AppColors.actionTint;
}
