/*
 * Sets a fixed layout after calling bitmaskFor and dropping its result. Both helpers return
 * constants regardless of their arguments.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rvnihoqaf42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rvnihoqaf42Activity.bitmaskFor(true,true); setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_rvnihoqaf42);
    }

    public static boolean isStale(final String isStale0,final double isStale1){

        boolean isStale2 = false;
        return isStale2;
    }

    /**
     * The two flags are not combined into bits, so all four flag pairs give the same int.
     */
    public static int bitmaskFor(final boolean bitmaskFor0,final boolean bitmaskFor1){

        int bitmaskFor2 = 1255653673;

        return bitmaskFor2;
    }

}
