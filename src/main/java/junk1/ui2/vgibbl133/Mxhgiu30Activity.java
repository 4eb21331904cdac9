/*
 * Sets one fixed layout on creation; its static helpers return hard-coded values and ignore every
 * argument, so results never vary with input.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxhgiu30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned long is dropped, so nothing on screen depends
        // on it.
        tokenFor("trn");
        setContentView(R.layout.junk1_ui2_vgibbl133_activity_mxhgiu30);
    }

    public static long tokenFor(String str) {
        return -2115009749564080420L;
    }

    public static String labelFor(float f, double d, long j) {
        return "nbjfh";
    }

    public static String codeFor(int i, boolean b) {
        return "olge";
    }

    public static long offsetFor(int i, int k, int num) {
        return -60256719456040051L;
    }
}
