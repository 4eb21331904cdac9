/*
 * Fragment module whose createFragment override supplies a new TrafficUsageStatisticsFragment from
 * its newInstance factory. Each remaining static method ignores its arguments and either returns a
 * constant or does nothing.
 */
package fragments;

import androidx.fragment.app.Fragment;

import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class TrafficUsageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return TrafficUsageStatisticsFragment.newInstance();
    }

    public static int hashSeed(long initial) {
        return -1318922699;
    }

    public static double measureRatio(long modCount, boolean timedOut, double timeout, String unit) {
        return 0.1607648831263253;
    }

    public static String formatKey(String key, long timestamp, float confidence) {
        return "kifs";
    }

    public static void reset(double scale) {
    }

    /**
     * 3860944196 is above Integer.MAX_VALUE, so the cast keeps the low 32 bits and yields
     * -434023100.
     */
    public static int computeHash(double input, int offset, long seed) {
        return (int) 3860944196L;
    }
}
