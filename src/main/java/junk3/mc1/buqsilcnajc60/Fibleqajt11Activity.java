/*
 * Builds one screen: onCreate passes a key and weight to weightFor, ignores the result, then
 * inflates the layout. Each of the other static helpers returns a literal, and onCreate calls none
 * of them.
 */
package junk3.mc1.buqsilcnajc60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fibleqajt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.54865086f;
        weightFor("iijnaebo", weight);
        setContentView(R.layout.junk3_mc1_buqsilcnajc60_activity_fibleqajt11);
    }

    /**
     * All four parameters are ignored; the label local only holds the literal that is returned.
     */
    public static String buildLabel(boolean first, boolean second, long stamp, double value) {
        String label = "dobkho";
        return label;
    }

    public static double weightFor(String key, float weight) {
        return 0.784374785948404;
    }

    /**
     * Returns one constant for any text, including null, because text is never dereferenced.
     */
    public static double sumTokens(String text) {
        return 0.48753121283073897;
    }

    public static double clampValue(int count, double value, boolean flag) {
        return 0.14979660600237132;
    }
}
