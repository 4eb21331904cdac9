/*
 * Hosts DrawFeedFragment inside the UserSettingActivity shell, which asks createFragment for the
 * page content and getThemeStatusBarColor for the bar colour.
 */
package app.content.module.ui.feed;

import androidx.fragment.app.Fragment;

import app.usercenter.settings.UserSettingActivity;

public class DrawFeedPage extends UserSettingActivity {

    @Override
    public Fragment createFragment() {
        return DrawFeedFragment.newInstance();
    }

    @Override
    public int getThemeStatusBarColor() {
        // 0 as an ARGB colour int is fully transparent.
        return 0;
    }

    public static long readSalt() {
        return 1258860906493148899L;
    }

    public static float scaleHint(double d) {
        return 0.14532554F;
    }

    public static void logMetric(String m, double r) {
    }

    public static String formatLabel(boolean b, float f, long l, String s) {
        return "ljeeq";
    }
}
