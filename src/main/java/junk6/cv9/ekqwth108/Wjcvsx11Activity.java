/*
 * Calls computeWeight, ignores the value, then sets the screen from its layout resource. Every
 * static method here either has an empty body or returns a fixed number or string, so no call
 * depends on another or on any shared state.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wjcvsx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.69458884f, 240686398, "cbolyxxdo", false);
        setContentView(R.layout.junk6_cv9_ekqwth108_activity_wjcvsx11);
    }

    /**
     * Has an empty body, so the id and flag passed in have no effect.
     */
    public static void notifyChange(long id, boolean enabled) {

    }

    public static String buildTitle(double start, double end, float step) {
        return "sdbd";
    }

    public static String buildMessage(int count, float ratio, long time) {
        return "krlaeusm";
    }

    public static double getFactor() {
        return 0.5632514246866474;
    }

    public static double computeWeight(float ratio, int count, String unit, boolean enabled) {
        return 0.0710633558685343;
    }
}
