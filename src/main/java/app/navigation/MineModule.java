/*
 * Supplies the fragment for the mine tab. createFragment fills a Bundle with two fixed ad gap
 * times of 65 and hands it to UserCenterFragment2.newInstance. The remaining static helpers ignore
 * their arguments and return fixed values.
 */
package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        // 本地写死参数
        Bundle bundle = new Bundle();
        // The makeLabel call always returns the same constant and its result is not used, so it
        // has no effect on the bundle.
        makeLabel(-1050017488497792643L, "lryx");
        // Both gap times are put into the bundle under the key names UserCenterFragment2 reads.
        // Changing a key name here silently drops that setting.
        bundle.putInt("feedAdGapTime",65);
        bundle.putInt("dialogAdGapTime",65);
        Fragment f = null;
        f = UserCenterFragment2.newInstance(bundle);
        return f;
    }

    public static String makeLabel(long seed, String kind) {
        return "cmvigsikbx";
    }

    public static int resolveCode(int c, String label, long seedVal) {
        return -1044325152;
    }

    public static boolean isEnabled(int c, double r, int a) {
        return false;
    }

    public static String buildFlags(double r, int a, long t, boolean b) {
        return "vlurndu";
    }
}
