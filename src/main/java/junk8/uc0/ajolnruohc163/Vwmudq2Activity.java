/*
 * Sets a fixed layout after calling isDue and dropping its result. The three helpers each return a
 * constant and ignore their arguments.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwmudq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vwmudq2Activity.isDue(-6411957111838365464L,1085826342,0.45825414639246087); setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_vwmudq2);
    }

    /**
     * Neither string is searched, so null or empty strings return the same int as any other pair.
     */
    public static int countMatches(final String countMatches0,final String countMatches1){

        int countMatches2 = 324773847;
        return countMatches2;
    }

    public static boolean isDue(final long isDue0,final int isDue1,final double isDue2){

        boolean isDue3 = true;
        return isDue3;
    }

    public static double rateScore(final float rateScore0,final float rateScore1){

        double rateScore2 = 0.7127033389007765;
        return rateScore2;
    }

}
