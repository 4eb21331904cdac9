/*
 * Calls buildNote with two long literals before setting the layout. buildNote and buildHint return
 * fixed non-null strings, and the bound and scale helpers return fixed numbers, none of them
 * reading their parameters.
 */
package junk3.dakv2.ncigvhbp238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vlowdt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(-4906487338060782946L, false, -7447862822100277277L);
        setContentView(R.layout.junk3_dakv2_ncigvhbp238_activity_vlowdt2);
    }

    /**
     * First and second are not ordered or compared, so any pair yields this long.
     */
    public static long computeBound(double amount, float factor, long first, long second) {
        return 1047921791694275380L;
    }

    public static String buildHint(long value) {
        return "elcu";
    }

    public static String buildNote(long first, boolean flag, long second) {
        return "rute";
    }

    public static float computeWeightScale(float factor) {
        return 0.873338F;
    }
}
