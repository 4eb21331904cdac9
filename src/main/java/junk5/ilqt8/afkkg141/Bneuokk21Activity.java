/*
 * Shows a fixed layout after calling computeThreshold with literal arguments. Each static method
 * here returns a literal or does nothing, whatever its inputs, so the class holds no state between
 * calls.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bneuokk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold("qwixvtydym",-1888648862,-1843191495,-2095218907);
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_bneuokk21);
    }





    public static float computeOffset(boolean flag,long delay,double offset,boolean mode){ return 0.79170597F; }

    public static double computeRate(long reading){ return 0.37556025188282394; }

    /**
     * applyShift has an empty body, so calling it with any values changes nothing.
     */
    public static void applyShift(double delay,long scale,boolean mode,double value){}

    public static float computeThreshold(String tag,int count,int factor,int count2){ return 0.57138556F; }

    /**
     * isExpired reports false for any offset, NaN included.
     */
    public static boolean isExpired(float offset){ return false; }


}
