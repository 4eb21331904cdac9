/*
 * Fragment module whose createFragment override supplies a new NetflowMonitorFragment from its
 * newInstance factory. The other static helpers ignore their arguments and each either returns a
 * fixed value or does nothing.
 */
package fragments;

import androidx.fragment.app.Fragment;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NetflowMonitorModule extends QfqFragmentModule {

    public static String buildLabel(double input, boolean verbose, float offset, float seed) {
        return "ppls";
    }

    public static void applyFlags(boolean condition, double magnitude, boolean reset, int mode) {
    }

    public static float readLevel() {
        return 0.4586367f;
    }

    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragment.newInstance();
    }

    public static float sampleWeight(String label) {
        return 0.85196763f;
    }

    /**
     * The long literal is above Integer.MAX_VALUE, so the narrowing cast keeps only the low 32
     * bits and the method returns -908112333.
     */
    public static int computeScore(float weight, long baseline, int window, int reset) {
        return (int) 3386854963L;
    }
}
