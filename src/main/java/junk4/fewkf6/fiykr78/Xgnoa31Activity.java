/*
 * Inflates a fixed layout on creation after one static call whose result is dropped; every static
 * helper returns a constant and ignores its arguments, so no call order matters.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xgnoa31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the method reads no state, so running it before
        // setContentView changes nothing on screen.
        computeWeight(-5495739595675427915L, 0.592725929826336, 0.0757975F, 8949329780430473649L);
        setContentView(R.layout.junk4_fewkf6_fiykr78_activity_xgnoa31);
    }

    public static double scaleRatio(float factor, double ratio) {
        return 0.2680313030972401;
    }

    public static String buildLabel(int number, double ratio){
        return "ficwjmkdr";
    }

    public static double computeWeight(long start, double ratio, float factor, long end){
        return 0.3672069202746874;
    }

    public static double computeRate(long value, float factor, boolean flag){
        return 0.5898386322502632;
    }
}
