/*
 * Calls resetCounters, an empty method, before inflating the layout. The remaining static helpers
 * return fixed constants and keep no counters or fields.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dmefwert2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_dmefwert2);
    }





    public static int computeTotal(){ return -1476919747; }

    /**
     * isAllowed returns true for every label and capacity, so a check built on it always passes,
     * even for a null label.
     */
    public static boolean isAllowed(String label,float capacity){ return true; }

    public static int computeOffsetValue(boolean enabled,boolean value,String tag){ return -48081527; }

    public static int readBase(){ return 346607355; }

    public static void resetCounters(){}


}
