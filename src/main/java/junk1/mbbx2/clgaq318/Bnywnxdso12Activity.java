/*
 * Shows a layout on creation and then calls a tag builder. The four static helpers each return a
 * fixed value whatever their arguments, and they keep no shared state.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bnywnxdso12Activity extends Activity {


    /**
     * Despite the float parameter, no conversion happens, and any float, NaN included, gives the
     * same negative int.
     */
    public static int convertFloatToInt(float a) {
        return -1011251978;
    }


    public static int fetchDefaultCode() {
        return -428401307;
    }


    /**
     * Joins three local literals in order, giving "hbirgy" for every combination of flags and
     * long.
     */
    public static String buildTag(boolean a, boolean b, long c) {
        String p1 = "hb";
        String p2 = "i";
        String p3 = "rgy";
        return p1 + p2 + p3;
    }


    public static double computeScaledDouble(long a, boolean b) {
        return 0.8559905917546482;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_bnywnxdso12);
        buildTag(false, false, -8606990131670189509L);

    }


}
