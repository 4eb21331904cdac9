/*
 * Activity that calls gaugeLoad before inflating its layout; the four helpers take either no input
 * or inputs they ignore, and each returns a fixed float or String.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qjrjkk3Activity extends Activity {

    public static float gaugeLoad() {
        float result = 0.42838842F;
        return result;
    }

    public static float gaugeSpeed() {
        float result = 0.07018F;
        return result;
    }

    /**
     * A null name yields the same String as any other, since no argument is read.
     */
    public static String encodeHeader(String name, float scale, double rate) {
        String result = "ldtehgjfo";
        return result;
    }

    public static String tagFor(float weight) {
        String result = "rkwdoaxlau";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLoad();
        setContentView(R.layout.junk6_gmr9_djofey30_activity_qjrjkk3);
    }
}
