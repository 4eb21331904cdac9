/*
 * Activity that passes an amount and text to recordEntry during creation before setting its
 * layout; recordEntry and flushBuffer have empty bodies, so nothing is recorded or flushed, and
 * the remaining helpers return constants.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lcnubplh34Activity extends Activity {

    public static void recordEntry(double amount, String text) {
    }

    public static void flushBuffer(int first, long time, float value, int second) {
    }

    /**
     * Answers true for every combination of flags and text.
     */
    public static boolean isAllowed(boolean first, boolean second, String text) {
        return true;
    }

    /**
     * The same int comes back whatever amount or count is given.
     */
    public static int getMaxCount(double amount, int count) {
        return 66460067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        recordEntry(0.9104398116252662, "wvadtsqhm")
        ;

        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_lcnubplh34);
    }

    public static float getPeak(double amount, float value, int count) {
        return 0.6191967F;
    }


}
