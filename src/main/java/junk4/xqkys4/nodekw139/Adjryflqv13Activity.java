/*
 * Calls a static check before inflating its layout, and its result is not kept. The two boolean
 * methods return true for any input, and the counting method takes no input and returns one fixed
 * int.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Adjryflqv13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isEnabledFlag(790043367);
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_adjryflqv13);
    }

    public static boolean hasThreshold(float threshold, int limit) {
        return true;
    }

    public static boolean isEnabledFlag(int mode) {
        return true;
    }

    public static int countItems() {
        return 480573750;
    }
}
