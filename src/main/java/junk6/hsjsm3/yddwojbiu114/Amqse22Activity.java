/*
 * An Activity that calls updateOpacity and then sets its layout; its static helpers ignore their
 * arguments and either return constants or do nothing.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Amqse22Activity extends Activity {
    public static void setEntry(String key, int index, int count, String value) {

    }

    /**
     * Returns the same float for every input, so a null label or a negative amount never throws.
     */
    public static float measureWidth(String label, long amount, long weight) {
        return 0.17125744f;

    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOpacity(0.8628367179780347);
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_amqse22);
    }

    public static void updateOpacity(double getDate) {
    }
}
