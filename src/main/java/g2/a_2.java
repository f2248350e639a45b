package g2;

import app.theme.AppColors;

/** The obfuscated name of the theme values, kept by its callers: each member is the app.theme.AppColors value of its role. */
public final class a_2 {
    /** screen background */
    public static final long a = AppColors.background;
    /** card surface */
    public static final long c = AppColors.surface;
    /** accent */
    public static final long j = AppColors.accent;
    /** brand colour (top bar, titles) */
    public static final long o = AppColors.primary;
    /** chip background */
    public static final long q = AppColors.chipBackground;
    /** primary text */
    public static final long r = AppColors.textPrimary;
    /** secondary text */
    public static final long s = AppColors.textSecondary;
    /** profit and bonus */
    public static final long v = AppColors.profit;
    /** font family */
    public static final Q0.v_2 x = theme.AppTheme.fontFamily;

    private a_2() {
    }

    /** brand colour */
    public static long b() {
        return AppColors.primary;
    }

    /** success */
    public static long c() {
        return AppColors.success;
    }

    /** muted text */
    public static long e() {
        return AppColors.textMuted;
    }
}
