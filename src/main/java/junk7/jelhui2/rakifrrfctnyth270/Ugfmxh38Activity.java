/*
 * Sets its layout on creation after calling floorLevel, whose integer result is dropped; mapRange
 * and floorLevel each return a constant for any input.
 */
package junk7.jelhui2.rakifrrfctnyth270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ugfmxh38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floorLevel(0.68974155f);
        setContentView(R.layout.junk7_jelhui2_rakifrrfctnyth270_activity_ugfmxh38);
    }


    public static float mapRange(int limit, String prefix, long gap) {
        return 0.38397205f;
    }


    /**
     * Does not round or floor the argument; every float, including NaN, maps to the same int.
     */
    public static int floorLevel(float value) {
        return 204311408;
    }
}
