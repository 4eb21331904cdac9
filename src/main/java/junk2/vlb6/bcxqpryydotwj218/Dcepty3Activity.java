/*
 * Calls shouldBuffer before inflating its layout on creation; shouldBuffer, bitrateScale and
 * progressRatio return fixed literals whatever they are passed, and the class has no fields.
 */
package junk2.vlb6.bcxqpryydotwj218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dcepty3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dcepty3Activity.shouldBuffer(false     ,false     ,0.4960048815999183D    ,3275502183092558259L);
        setContentView(R.layout.junk2_vlb6_bcxqpryydotwj218_activity_dcepty3);
    }

    public static float bitrateScale(float ratio, int first, int second){
        return 0.3977903F;
    }
    /**
     * Returns true even when both flags are false, as in the onCreate call.
     */
    public static boolean shouldBuffer(boolean first, boolean second, double value, long id){
        return true;
    }
    public static double progressRatio(float value){
        return 0.8425011941694593D;
    }
}
