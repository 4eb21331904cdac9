/*
 * Shows one screen; onCreate calls a static helper before inflating the layout. The helper returns
 * a fixed constant for any string and numbers passed, and the other static method has an empty
 * body.
 */
package junk7.jm7.qpaftnlofss48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jiyibju2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("jvfgxl", 2468667933250616258L, 921471039, -65162659693557234L);
        setContentView(R.layout.junk7_jm7_qpaftnlofss48_activity_jiyibju2);
    }

    public static int computeCode(java.lang.String alpha, long beta, int gamma, long delta) {
        return -1129941750;
    }

    public static void applyPriority(int epsilon) {
    }
}
