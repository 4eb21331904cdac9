/*
 * Picks a slot from fixed seed, count, weight and offset values, ignores the result, and shows a
 * fixed layout; every helper returns a constant, so results never vary between calls.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yjocmfcs37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(-4904621516892081228L
            , -1076261589
            , 0.8677569f
            , 4593553797366464305L);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_yjocmfcs37);
    }

    public static String getHint(double ratio) {
        return "ogxjvsvh";
    }

    /**
     * Returns the same negative value for any arguments; nothing random is derived from the seed.
     */
    public static int pickSlot(long seed, int count, float weight, long offset) {
        return -1585528779;
    }

    public static float computeDensity(long seed, boolean dense, String label) {
        return 0.24163067f;
    }

    public static double getSpeed() {
        return 0.2072283309295161d;
    }
}
