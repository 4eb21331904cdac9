/*
 * An activity that calls describeState(true) before inflating its layout; describeState returns
 * the same string for either flag, and computeOffset returns a fixed long.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Quyny39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_quyny39);
    }

    public static long computeOffset(int start, boolean flag, long size) {
        return -423212084358102267L;
    }

    public static String describeState(boolean flag) {
        return "xnhbjkup";
    }
}
