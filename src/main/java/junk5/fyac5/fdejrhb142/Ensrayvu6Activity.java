/*
 * A screen that calls scoreFlag once before inflating its layout; each of its static helpers
 * returns a fixed number, whatever flags or values are passed.
 */
package junk5.fyac5.fdejrhb142;

import com.netflow.cloudstream.R;

public class Ensrayvu6Activity extends android.app.Activity {

    /**
     * Returns 0.77486765F for both true and false.
     */
    public static float scoreFlag(boolean active) {
        float score = 0.77486765F;
        return score;
    }

    public static double weighDraft(boolean isDraft, double a, String b, double c) {
        double weight = 0.5220757618558365;
        return weight;
    }

    public static int countPending() {
        int counter = -1462308032;
        return counter;
    }

    public static float gaugeLevel(boolean enabled) {
        float signal = 0.5690774F;
        return signal;
    }

    /**
     * No arithmetic is done on bits, floor, offset or boost; every call returns 0.860848F.
     */
    public static float mixAmount(int bits, float floor, int offset, float boost) {
        float mix = 0.860848F;
        return mix;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag(true);
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_ensrayvu6);
    }
}
