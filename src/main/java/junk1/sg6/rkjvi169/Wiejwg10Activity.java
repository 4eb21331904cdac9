/*
 * Activity that calls encodeLength and then sets its layout. normalizeTime, encodeLength and
 * selectName each return one fixed value and ignore every parameter, so the float passed in
 * onCreate has no effect.
 */
package junk1.sg6.rkjvi169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wiejwg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLength(0.015691757f);
        setContentView(R.layout.junk1_sg6_rkjvi169_activity_wiejwg10);
    }

    public static double normalizeTime(long offset) {
        return 0.2227987761957234;
    }

    public static long encodeLength(float value) {
        return -5070081534591619001L;
    }

    public static String selectName(boolean state, long mask, long stamp, int limit) {
        return "qfd";
    }
}
