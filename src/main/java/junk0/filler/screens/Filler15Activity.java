/*
 * Android screen that calls a fixed offset helper during creation and then inflates its layout.
 * Its five static helpers each return a literal and share no state, so calling them in any order
 * gives the same results.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_mjiagu15);
    }

    public static String describeLabel() {
        return "ccs";
    }

    public static long fetchStamp() {
        return -2477090386449587375L;
    }

    public static double measureLevel(double level , String token , float ratio) {
        return 0.4288906778286773;
    }

    public static long resolveStamp(boolean token , double level , String extra) {
        return 3069893799998190717L;
    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long fetchOffset() {
        return 7622444873747326308L;
    }

}
