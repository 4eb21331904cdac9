/*
 * Activity that calls checkMatch and then shows a fixed layout; its static helpers return
 * constants without reading their arguments.
 */
package junk9.hoy9.sfbsvplpgwltj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vlmrxjwf11Activity extends Activity
{
    /**
     * Returns true for any text, empty or null, because text is never read.
     */
    public static boolean checkMatch(String text)
    {
        return true;
    }

    public static String buildSummary(float size, int count, float weight, double ratio)
    {
        return "kvx";
    }

    public static double readScore(String text, float size)
    {
        return 0.6661172003643399;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // Yields true here as for any input, and the layout is set either way.
        checkMatch("iujrlkq");
        setContentView(R.layout.junk9_hoy9_sfbsvplpgwltj148_activity_vlmrxjwf11);
    }
}
