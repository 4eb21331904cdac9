/*
 * Displays a fixed layout on creation after calling formatRange, whose string is discarded.
 * formatRange returns one constant string even when step is negative, as in the call here.
 * isPending always reports true, isOverflow false, and sampleRate returns a fixed double.
 */
package junk1.vlm2.uwlpksrs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ncqgu35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.5077516993590511, 0.8709046181369855, -8767221452083132430L, -1693631524);

        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_ncqgu35);
    } // end onCreate

    public static boolean isPending(boolean queued) {
        return true;
    }

    public static double sampleRate(int count, double interval, float scale) {
        return 0.3325799375571553;
    }

    public static boolean isOverflow(int size, double used, double capacity) {
        return false;
    }

    public static java.lang.String formatRange(double start, double end, long step, int precision) {
        return "usdriuoka";
    }
}
