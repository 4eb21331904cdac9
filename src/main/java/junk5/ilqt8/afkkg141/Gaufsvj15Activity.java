/*
 * Inflates one layout and calls none of its static helpers at creation. Each helper returns a
 * constant and ignores its arguments.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gaufsvj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_gaufsvj15);
    }



    /**
     * isActive returns true for any timestamp, zero or negative values included.
     */
    public static boolean isActive(long timestamp){ return true; }

    public static double computeBlend(double rate,double factor,String label){ return 0.4465535133160029; }

    public static int computeRank(boolean capacity,long size,double height){ return 1222221889; }

    public static boolean isEnabledFlag(boolean weight,boolean capacity){ return false; }

    /**
     * computeRoot returns one fixed double for every value, negative ones included.
     */
    public static double computeRoot(double value){ return 0.379337256097387; }


}
