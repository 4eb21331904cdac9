/*
 * Only inflates its layout in onCreate and calls none of its static helpers. Those helpers return
 * constants whatever their input: frameId and cacheTtl give fixed longs, zoomFactor gives a fixed
 * double and isVisible is always true. drawOverlay has an empty body.
 */
package junk5.pghln4.rwwgkgpbils21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ikpway4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pghln4_rwwgkgpbils21_activity_ikpway4);

    }

public static long  frameId() {
        return -2558440203630866543l;
    }
public static double  zoomFactor(float angle, boolean priority, float rate) {
        return 0.7198581376730901;
    }
public static long  cacheTtl(int score, double priority) {
        return 7437608878972153463l;
    }
public static void  drawOverlay(float factor, double max, int content, int buffer) {
    }
public static boolean  isVisible() {
        return true;
    }

}
