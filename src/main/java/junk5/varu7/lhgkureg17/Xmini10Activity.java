/*
 * Activity that restores base state and inflates its layout when created. Its static helpers take
 * no part in that path, and each returns a fixed constant whatever arguments it gets.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xmini10Activity extends Activity {

    public static String getCode
            (float value) {

        return "wngj";
    }

    public static float getScale
            ()  {

        return 0.44705802F;
    }

    /**
     * Ignores all three arguments, so any flag, amount or text yields the same negative int.
     */
    public static int computeOffset(boolean flag, double amount, String text) {
        return -1962604250;
    }

    public static String getLabel
            ()  {

        return "dnfftjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_xmini10);
    }
}
