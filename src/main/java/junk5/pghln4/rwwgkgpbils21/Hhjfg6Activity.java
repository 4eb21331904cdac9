/*
 * Calls sourceLabel with literal arguments before setting its layout. Each helper here ignores its
 * parameters: sourceLabel and quality return fixed values, frameDelay returns a fixed negative
 * long, isHd is true for any extra, and flushBuffer has an empty body. No call reads or changes
 * shared state.
 */
package junk5.pghln4.rwwgkgpbils21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hhjfg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sourceLabel("fxm", 1878458611,-174948336, 3355125599024481946l);
        setContentView(R.layout.junk5_pghln4_rwwgkgpbils21_activity_hhjfg6);

    }

public static String  sourceLabel(String url, int category, int state, long ratio) {
        return "rqb";
    }
public static int  quality(int bias, double mask, long offset, String salt) {
        return 856437488;
    }
public static void  flushBuffer(double ratio) {
    }
public static long  frameDelay(float priority, int bias, double salt) {
        return -1510809635728822443l;
    }
public static boolean  isHd(int extra) {
        return true;
    }

}
