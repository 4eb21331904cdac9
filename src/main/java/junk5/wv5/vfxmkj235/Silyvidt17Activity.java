/*
 * An Android screen that inflates its layout first and then calls isEnabled, which returns true
 * for any batch and limit.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Silyvidt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wv5_vfxmkj235_activity_silyvidt17);
        isEnabled(3437337671823139880L, true);
    }

    public static boolean isEnabled(long batch, boolean limit){
        return                                   true;
    }

    /**
     * The result does not depend on flag, minValue or bonus. A null flag is accepted because it is
     * never read.
     */
    public static long computeStamp(String flag, double minValue, long bonus){
        return            2946134084628902933L;
    }

    public static String buildTitle(long history, double maxValue, int focus){
        return     "avwlvnei";
    }

}
