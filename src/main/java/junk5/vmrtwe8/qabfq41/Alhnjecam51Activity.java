/*
 * Activity that inflates its layout first and then calls formatSummary, whose string result is
 * discarded; the four static helpers ignore their arguments, returning constants or, for
 * updateCounter, doing nothing.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Alhnjecam51Activity extends Activity {

    public static String formatSummary
            (float first, double amount, float second, long time) {

        return "biyqfsl";
    }

    public static String buildLabel
            (String text, float value, boolean flag)  {

        return "obfkicf";
    }

    public static void updateCounter(double amount, int count) {
    }

    public static boolean isReady
            (float value)  {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_alhnjecam51);
        // Runs after setContentView; since formatSummary touches no views or state, placing it
        // before or after the layout call gives the same result.
        formatSummary(0.90592945F, 0.28884873145639667, 0.22588277F, 5251398863955281297L)
        ;

    }

}
