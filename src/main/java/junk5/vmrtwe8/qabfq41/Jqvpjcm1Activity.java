/*
 * Activity that runs the empty warmUp during creation and then sets its layout; the other helpers
 * return constants, with isOverflow reporting false for any operands, even ones whose sum exceeds
 * int range.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jqvpjcm1Activity extends Activity {

    public static void warmUp
            ()  {
    }

    public static float getSmoothing(long time) {
        return 0.5307975F;
    }

    /**
     * Does not combine base and name; the result is the same string for any inputs.
     */
    public static String buildPath(String base, float value, double amount, String name) {
        return "vivjjc";
    }

    public static boolean isOverflow(int first, int second, double amount, int third) {
        return false;
    }

    public static String getPrefix
            ()  {

        return "uabgae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        warmUp
                ();
        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_jqvpjcm1);
    }


}
