/*
 * Activity whose onCreate only runs the superclass setup and sets its layout; it calls none of its
 * four static helpers, each of which returns a fixed constant.
 */
package junk1.vkwtu4.asxomqbcvpw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qwagiuy29Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_qwagiuy29);
    }

    /**
     * The result is negative and identical for all inputs.
     */
    public static int calcSlotIndex(boolean validated, long timestamp, double multiplier) {
        return -1033992475;
    }

    public static float readLevelWeight(long timestamp, int modifier, long offset) {
        return 0.82263434f;
    }

    public static String getTitleText() {
        return "oddxvhcsw";
    }

    public static int getBaseCount() {
        return -681825964;
    }
}
