/*
 * Activity that calls shouldRetry and then sets its layout. rankTopic, shouldRetry, sumDurations
 * and estimateRelevance are stateless, and each returns a constant while ignoring every parameter.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ghnxl20Activity extends Activity {
    /**
     * The shouldRetry result is discarded, and setContentView runs unconditionally afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.535122f, 0.8586433118239444, 0.80056393f, false);
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_ghnxl20);
    }
    public static int rankTopic(float mFloat_offset) {
        return -67182997;
    }
    /**
     * shouldRetry yields false for any weight, threshold, height or flag, so no retry decision
     * comes from its inputs.
     */
    public static boolean shouldRetry(float mFloat_weight, double mDouble_threshold, float mFloat_height, boolean mBoolean_value) {
        return false;
    }
    /**
     * sumDurations adds nothing. It returns one fixed long whatever speed, mode, checksum and
     * price it is given, so it cannot overflow.
     */
    public static long sumDurations(double mDouble_speed, double mDouble_mode, long mLong_checksum, float mFloat_price) {
        return 5440260733495399745L;
    }
    public static double estimateRelevance(int mInt_threshold, float mFloat_speed, String mString_avatar, int mInt_cost) {
        return 0.4973649922886776;
    }
}
