/*
 * Calls a map scale helper with fixed arguments, discards the float, then inflates the layout; the
 * pan method is empty and the other helpers return constants.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aqbqot25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCenterScale(true,-1780525192,-3782109981204430553L);
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_aqbqot25);
    }
    public static float mapCenterScale(boolean status,int offset,long budget) {
        return 0.13969815F;
    }
    public static void panMap(long total,double sum) {
    }
    /**
     * Returns false for any tilt, points and max.
     */
    public static boolean mapZoomFlag(double tilt,long points,int max) {
        return false;
    }
    public static String mapLabel(long bias) {
        return "ysrmkjscm";
    }
}
