/*
 * Sets a fixed layout after calling clearQueue, which is empty. The other three static helpers
 * each return a constant literal and read none of their arguments.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Okkdf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Okkdf19Activity.clearQueue(); setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_okkdf19);
    }

    /**
     * A null or empty string, zero or NaN gives the same long as any other input, because no
     * argument is read.
     */
    public static long deriveToken(final String deriveToken0,final int deriveToken1,final double deriveToken2,final int deriveToken3){

        long deriveToken4 = 7994658501447751924L;

        return deriveToken4;
    }

    public static int tallyVotes(final double tallyVotes0,final float tallyVotes1){

        int tallyVotes2 = -1630258950;

        return tallyVotes2;
    }

    public static int normalizeWeight(final float normalizeWeight0){

        int normalizeWeight1 = 402696591;
        return normalizeWeight1;
    }

    public static void clearQueue(){

    }

}
