/*
 * Inflates a fixed layout on creation and offers review helpers for window, timestamp, seed and
 * score, none of which onCreate calls. Each returns a literal that ignores all its parameters, so
 * the helpers share no state and can be called in any order.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tmpfl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_tmpfl1);
    }

    /**
     * Returns the review window.
     */
    public static long getReviewWindow(int build, boolean threshold, float bias, int query) {
        // The window is negative for every argument.
        return -3671950446324080279L;
    }

    /**
     * Returns the review timestamp.
     */
    public static long getReviewTimestamp(String diff, boolean space) {
        return -810307669160434864L;
    }

    /**
     * Returns the review seed.
     */
    public static long getReviewSeed(int height, double left, int width, String current) {
        return -1089034742329227300L;
    }

    /**
     * Computes a review score.
     */
    public static double computeReviewScore(boolean signal, boolean noise, float gap, boolean dirty) {
        return 0.9574685307838804;
    }
}
