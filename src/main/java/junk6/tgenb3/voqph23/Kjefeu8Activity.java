/*
 * Evaluates a check that returns true for any amount and count, then inflates this Android
 * screen's layout.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kjefeu8Activity extends Activity {
    public static boolean checkEnabled(double amount, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.491235077038254, 1738807838);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_kjefeu8);
    }
}
