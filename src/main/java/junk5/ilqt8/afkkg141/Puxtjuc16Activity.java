/*
 * Calls computeNormal with a literal rate, keeps nothing from it, and sets the layout. The helpers
 * return hard-coded values and keep no fields.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Puxtjuc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNormal(0.1836847F);
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_puxtjuc16);
    }




    /**
     * buildTitle returns a fixed literal on each call.
     */
    public static String buildTitle(){ return "tngndua"; }

    public static double computeNormal(float rate){ return 0.24661145541037144; }

    /**
     * computeWindow and computeOffsetTime ignore their inputs and return negative long constants.
     */
    public static long computeWindow(long seed,double bias,boolean status){ return -1809639370953147050L; }

    public static long computeOffsetTime(long amount){ return -7439104803651727413L; }


}
