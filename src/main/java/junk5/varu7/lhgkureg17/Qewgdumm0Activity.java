/*
 * Activity that calls logAmount and then inflates its layout; logAmount has an empty body, so
 * neither amount nor factor is recorded anywhere.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qewgdumm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAmount(6058041016634994482L, 0.36533808894533615);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_qewgdumm0);
    }

    public static void logAmount(long amount, double factor) {
    }
}
