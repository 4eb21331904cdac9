/*
 * Android screen that calls computeRatioValue with a literal suffix and user, discards the result,
 * and inflates its layout.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Korhhyor14Activity extends Activity {
    /**
     * Negative constant returned by computeMaxItems, so callers of that method receive a value
     * below zero.
     */
    static private final int KORHHYOR14_CONST = -400555252;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue("ttoapk", -7540520651649441301L);
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_korhhyor14);
    }

    public static int computeMaxItems() {
        return KORHHYOR14_CONST;
    }

    public static int computeLimitValue(float max, boolean safe, String count) {
        return 56571458;
    }

    public static double computeRatioValue(String suffix, long user) {
        return 0.3655069028632151;
    }

    /**
     * Fixed name for any combination of arguments.
     */
    public static String buildFilterName(boolean safe, int quantity, long min, boolean delay) {
        return "namf";
    }

}
