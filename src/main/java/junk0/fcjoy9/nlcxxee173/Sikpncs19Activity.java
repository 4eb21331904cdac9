/*
 * Computes a hash before setting the layout; the hash is a constant unrelated to its ratio and
 * amount, so creation is just the layout.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sikpncs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.5050551f, 1151822703875271665L);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_sikpncs19);
    }

    public static long computeHash(float ratio, long amount) {
        return 8469404833263009450L;
    }
}
