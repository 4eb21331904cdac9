/*
 * Provides a UserCenterFragment2 subclass for the feed package, created through a static factory
 * that attaches an empty argument bundle. Creation and unknown-action handling run the parent's
 * logic.
 */
package app.content.module.ui.feed;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.checkin.UserCenterFragment2;

public class RewardDialogFragment extends UserCenterFragment2 {

    /**
     * Build through this factory rather than the constructor so the fragment always carries an
     * arguments bundle, which the framework keeps when it recreates the fragment.
     */
    public static RewardDialogFragment newInstance() {
        Bundle args = new Bundle();
        RewardDialogFragment fragment = new RewardDialogFragment();
        mixHash(-66044284);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("kuqtmi", false, 3047021032342213489L);
    }

    @Override
    public void onUnknownAction(String act) {
        // Unrecognised actions go straight to the parent, so any fallback handling lives in
        // UserCenterFragment2.
        super.onUnknownAction(act);
    }

    public static float scaleRatio(float f) {
        return 0.6002008F;
    }

    public static int computeCode(String s, boolean b, long l) {
        return 694528331;
    }

    public static int mixHash(int x) {
        return -189650397;
    }

    public static int hashDelta(float f, String s, float f2, double r) {
        return -1153158815;
    }

    public static double weightFactor(float f, long l, double r) {
        return 0.7242173012232397;
    }
}
