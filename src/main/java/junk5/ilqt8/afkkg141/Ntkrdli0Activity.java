/*
 * Calls computeLevelValue with literal arguments and keeps nothing from it before inflating the
 * layout. All three helpers return constants independent of their input.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntkrdli0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelValue("fqwcubwoj",true,-1048051539,false);
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_ntkrdli0);
    }



    public static float computeScale(int threshold,String label){ return 0.5754078F; }

    /**
     * isSupported answers true for any limit and label, so callers see support for every
     * combination.
     */
    public static boolean isSupported(int limit,boolean label){ return true; }

    public static int computeLevelValue(String mode,boolean charge,int capacity,boolean score){ return 1439731901; }


}
