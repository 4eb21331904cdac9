/*
 * Shows one fixed layout after calling formatLabel and ignoring its result. Each static helper
 * returns a constant and never inspects its parameters.
 */
package junk4.sv1.lcqgrfsihotnv263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ynpqm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix, count, offset and flag passed here do not change the result, because
        // formatLabel returns one fixed string.
        formatLabel("qyxshjcfce", -290656653, 0.8970916459153712, true);
        setContentView(R.layout.junk4_sv1_lcqgrfsihotnv263_activity_ynpqm1);
    }

    /**
     * Returns false even when value is below upper, since neither argument is compared.
     */
    public static boolean isInRange(long value, long upper) { return false; }
    /**
     * Count and step are not used, so a zero step or a negative count cannot fail and still gives
     * this double.
     */
    public static double measureSpan(int count, int step, long init) { return 0.9866550238538575; }
    public static String formatLabel(String prefix, int count, double offset, boolean seed) { return "hywlv"; }
}
