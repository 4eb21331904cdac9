/*
 * Activity that picks an index from literal arguments before setting its layout. The availability
 * and seed helpers read no input and keep no state.
 */
package junk9.riodlb1.pgorixydyl329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jvigwk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvigwk9Activity.pickIndex(0.5900551334783085, -1859939140, 0.6340413820293226);
        setContentView(R.layout.junk9_riodlb1_pgorixydyl329_activity_jvigwk9);
    }

    /**
     * Always true, for any inputs.
     */
    public static boolean isAvailable(int lastUpdate,long budget,int checksum,boolean key){
        return true;
    }

    /**
     * Returns a fixed long; nothing is derived from user or fraction.
     */
    public static long deriveSeed(double user,long fraction){
        return 684471038615488615L;
    }

    /**
     * Returns the same positive int for any id, limit or time.
     */
    public static int pickIndex(double limit,int id,double time){
        return 636840826;
    }
}
