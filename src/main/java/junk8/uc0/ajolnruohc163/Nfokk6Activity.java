/*
 * Sets a fixed layout after calling hashPayload and dropping its int. Three helpers have empty
 * bodies and two return constants, so no call changes state or depends on its arguments.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nfokk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nfokk6Activity.hashPayload(-1757948301459192163L); setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_nfokk6);
    }

    public static void resetCounters(){

    }

    public static void flushBuffers(){


    }

    public static void applyOffset(final long applyOffset0,final float applyOffset1,final float applyOffset2,final int applyOffset3){


    }

    /**
     * Returns a fixed literal rather than a clock reading, so repeated calls give equal values.
     */
    public static long currentTimestamp(){

        long currentTimestamp0 = -3731845452278861647L;

        return currentTimestamp0;
    }

    public static int hashPayload(final long hashPayload0){

        int hashPayload1 = 626033944;
        return hashPayload1;
    }

}
