/*
 * Calls a single helper that returns a fixed int no matter its four arguments. onCreate passes it
 * literals, discards the result, and then inflates its layout.
 */
package junk4.yhcnhi6.ajgutbk143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wrmwtqrpe3Activity extends Activity {

    public static int computeSlot(long amount, int limit, int stamp, int depth) {
        int record = 579683961;
        return record;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(990020042294501372L, 383185061, 1183967756, 270135432);
        setContentView(R.layout.junk4_yhcnhi6_ajgutbk143_activity_wrmwtqrpe3);
    }
}
