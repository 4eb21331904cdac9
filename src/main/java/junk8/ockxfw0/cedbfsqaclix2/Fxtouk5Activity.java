/*
 * Activity that sets its layout in onCreate after a call to computeScore; the static helpers share
 * no state, and reset has an empty body.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fxtouk5Activity extends Activity {

    public static void reset() {

    }

    public static long getSeed() {
        return 549791765472780638L;
    }

    public static String getLabel() {
        return "mlj";
    }

    public static long computeHash(String label, boolean enabled, float ratio) {
        return 6310327560413087466L;
    }

    /**
     * Yields the same double for every input, so the four values passed in onCreate give the same
     * result as any others would.
     */
    public static double computeScore(double offset, long interval, double weight, double level) {
        return 0.2151127880600151d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.33355540518026905d, -4715193154268094124L, 0.42842818790405723d, 0.6005585172300241d);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_fxtouk5);
    }
}
