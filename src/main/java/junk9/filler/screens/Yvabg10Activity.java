/*
 * Shows one screen. onCreate calls applyShift, whose body is empty, before setting its layout.
 * nameForLevel returns the same string for any sample, NaN included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yvabg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.5190589F, 0.7257705850478587); //junk
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_yvabg10);
    }

    public static void applyShift(float radius, double target) {

    }

    public static String nameForLevel(double sample) {
        return "afclggatsv";
    }
}
