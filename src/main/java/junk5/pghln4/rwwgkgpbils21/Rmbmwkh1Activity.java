/*
 * Calls elapsedFor with literal arguments, then sets its layout, and elapsedFor returns the same
 * double for any frame, pan and flag values. intervalFor and countdownOf also ignore their inputs,
 * and countdownOf returns a fixed negative int.
 */
package junk5.pghln4.rwwgkgpbils21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rmbmwkh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
elapsedFor(0.5692188f,true,1184401803,false);
        setContentView(R.layout.junk5_pghln4_rwwgkgpbils21_activity_rmbmwkh1);

    }

public static double  elapsedFor(float frame, boolean silent, int pan, boolean shuffle) {
        return 0.41656738620517364;
    }
public static float  intervalFor(double threshold, float angle, long source) {
        return 0.6237836f;
    }
public static int  countdownOf(int sync, double speed) {
        return -2069011788;
    }

}
