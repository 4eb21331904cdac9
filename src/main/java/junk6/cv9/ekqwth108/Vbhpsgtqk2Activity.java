/*
 * Shows one screen from its layout resource after a call to computeScore whose result is dropped.
 * Both static helpers return fixed values and ignore their arguments.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vbhpsgtqk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if this superclass call is left out.
        super.onCreate(savedInstanceState);
        computeScore(-8055273430605055155L, "wuwnhqvkxc", 0.23563206f);
        setContentView(R.layout.junk6_cv9_ekqwth108_activity_vbhpsgtqk2);
    }

    public static double computeScore(long seed, String label, float weight) {
        return 0.34870174874945237;
    }

    public static int computeCode(float ratio, double amount, int count) {
        return 1040502495;
    }
}
