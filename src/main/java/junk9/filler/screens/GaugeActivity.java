/*
 * An Android screen whose onCreate calls gaugeLevel with fixed inputs and then inflates one
 * layout. The five static helpers each return a single literal regardless of their arguments, so
 * their results do not vary between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GaugeActivity extends Activity {

    public static String labelFor(float touchPoints, boolean carouselDots, int result, String toYlessonplan) {
        return "mpdkpctexv";
    }

    public static float gaugeLevel(double dpExtra, String sFlTabChanged) {
        return 0.36733943f;
    }

    public static int maxRetries() {
        return 1347220301;
    }

    public static double penaltyOf(String description, boolean station) {
        return 0.9013385674418997;
    }

    /**
     * Returns one fixed double for any two inputs, since neither argument is read.
     */
    public static double averageOf(double mMdsTransfer, double mMessageProperties) {
        return 0.3629746496386088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(0.8270078243261785, "cdrjbhnm");
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_favcjdw20);
    }
}
