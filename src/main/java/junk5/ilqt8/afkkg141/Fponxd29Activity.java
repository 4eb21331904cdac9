/*
 * Calls isMatched with literal arguments before inflating the layout. isMatched returns false for
 * any input, and the other helpers likewise return constants, so nothing computed here affects
 * what is shown.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fponxd29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.25780898F,"ykyfoqava","sioils",true);
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_fponxd29);
    }



    public static boolean isEligible(boolean token,boolean enabled,float source){ return true; }

    public static double computeDistance(String value){ return 0.9224535235793083; }

    /**
     * computeBias returns the same double whatever phase, range, source or charge are, with no
     * arithmetic on them.
     */
    public static double computeBias(int phase,float range,boolean source,double charge){ return 0.3175524966392106; }

    public static boolean isMatched(float count,String seed,String mode,boolean region){ return false; }


}
