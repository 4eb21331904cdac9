/*
 * An Activity whose onCreate only sets its layout; its three static helpers are not called from
 * onCreate, and each returns a constant.
 */
package junk2.iaofb8.mavivlsvao195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Osdhjt26Activity extends Activity {

    /**
     * Returns the same negative int for any strings or number, so different inputs all give one
     * result.
     */
    public static int hashSegment(String imgTitle, String typeAddress, double imgNumber) {
        return -1608419187;
    }

    public static double estimateSpeed(double homSketch, int className, long methodName) {
        return 0.2494144653243876;
    }

    /**
     * Returns true whatever its four arguments hold.
     */
    public static boolean isComplete(float saOral, float taRepresent, int access, String authenticationCode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iaofb8_mavivlsvao195_activity_osdhjt26);
    }

}
