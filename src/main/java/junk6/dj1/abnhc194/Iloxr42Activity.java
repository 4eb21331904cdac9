/*
 * Activity that calls tagFrom before setting its layout and discards the string. Its static
 * helpers share no state: titleText, nameFor and tagFrom return fixed strings, mixSeeds a fixed
 * long for any size and limit, and emitPulse has an empty body.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iloxr42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFrom(1166132140, 1162738597, false);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_iloxr42);
    }

    public static String titleText() {
        return "cdfywqyw";
    }

    public static long mixSeeds(long size, long limit) {
        return -8066849494703894564L;
    }

    public static void emitPulse(float power, int level, long budget) {
    }

    public static String nameFor(long seed) {
        return "gkpifgmgea";
    }

    public static String tagFrom(int size, int limit, boolean verbose) {
        return "jii";
    }

}
