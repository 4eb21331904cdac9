/*
 * Shows one layout on creation after calling a message helper. Its three static helpers return a
 * fixed double, string and long and ignore their arguments, so the call before setContentView has
 * no effect on the view.
 */
package junk9.oq6.wbgprymmb29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jkxwoy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinMessage(false,-7015151350307792293L);
        setContentView(R.layout.junk9_oq6_wbgprymmb29_activity_jkxwoy7);
    }

    public static double joinRate(int packet) {
        return 0.04140846762108241;
    }

    public static String joinMessage(boolean params, long execution) {
        return "hxrykou";
    }

    public static long joinTimeout(float result) {
        return -467799186345017005L;
    }
}
