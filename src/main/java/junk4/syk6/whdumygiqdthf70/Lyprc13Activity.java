/*
 * Shows one fixed layout and then calls scoreLabel, ignoring its result. Each static helper
 * returns a fixed string or number and never reads its parameters.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lyprc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_lyprc13);
        // Running this after setContentView changes nothing visible, since scoreLabel touches
        // neither the view nor any field.
        scoreLabel("yllwabmaaw");
    }

    public static String buildCaption() { return "bydcsnuti"; }
    /**
     * The flag, delta and seed are ignored, so this double comes back for every input.
     */
    public static double measureRatio(boolean flagA, float delta, int seed) { return 0.16001535994681504; }
    public static double scoreLabel(String value) { return 0.6756067352021161; }
    /**
     * Returns one fixed status string, whatever the flag, offset and weight.
     */
    public static String formatStatus(boolean flagA, double offset, float weight) { return "bkpgjoqpj"; }
}
