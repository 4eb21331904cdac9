/*
 * An Activity that calls indexFor with two literal strings and then sets its layout. windowFor and
 * indexFor return fixed numbers for any arguments, isActive always answers false, and applyScale
 * has an empty body.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ygiams15Activity extends Activity {
    public static long windowFor(String topic, boolean inverse, String channel) {
        return -5754576396732380699L;
    }

    public static void applyScale(float scale) {
    }

    public static int indexFor(String tag, String other) {
        return -891840067;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor("ghvfgtqccc", "lnju");
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_ygiams15);
    }
}
