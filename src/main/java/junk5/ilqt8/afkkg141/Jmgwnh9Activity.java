/*
 * Calls computeProportion with a literal region and rate, keeps nothing from it, and sets the
 * layout. All four helpers return hard-coded numbers independent of their parameters.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jmgwnh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProportion("uxulv",-4331120005369234390L);
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_jmgwnh9);
    }




    public static long computeInterval(boolean mode,double value){ return 274920335249704995L; }

    public static double computeProportion(String region,long rate){ return 0.5289079118471508; }

    /**
     * computeTimestamp does not read the clock; it returns the same long for any delta.
     */
    public static long computeTimestamp(float delta){ return 4979401825878077536L; }

    public static float computeRatioScore(int state,double amount,boolean level){ return 0.0684942F; }


}
