/*
 * Activity that inflates its layout first and then compares two literal version values through a
 * helper. The theme, opacity and weight helpers return literals.
 */
package junk9.riodlb1.pgorixydyl329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tltycexf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_riodlb1_pgorixydyl329_activity_tltycexf11);
        Tltycexf11Activity.compareVersions(-2564691927550832469L, -5832447172125315786L, "nynwpelhf", "eryhovxfpw");
    }

    public static float readOpacity(){
        return 0.5608036f;
    }

    /**
     * Returns the same theme value for any flags, including a null height.
     */
    public static int selectTheme(boolean count,float delay,String height){
        return 1216415609;
    }

    public static double baseWeight(){
        return 0.6489945312883174;
    }

    /**
     * No comparison is made, so the fixed negative int does not reflect the order of base and
     * height.
     */
    public static int compareVersions(long base,long height,String extra,String value){
        return -898072111;
    }
}
