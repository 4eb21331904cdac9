/*
 * Activity that estimates a quality value from literal inputs before inflating its layout. The
 * retry, priority, notify and cost helpers each return a fixed value and none reads its
 * parameters, so they can be called in any order.
 */
package junk9.riodlb1.pgorixydyl329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbotvkb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qbotvkb8Activity.estimateQuality(0.7393032306092258, true, "waxlfqvv", 5245361256170035697L);
        setContentView(R.layout.junk9_riodlb1_pgorixydyl329_activity_qbotvkb8);
    }

    /**
     * Always true, so any status or delay permits a retry.
     */
    public static boolean canRetry(int status,float interval,long delay){
        return true;
    }

    public static float weighPriority(int retryCount,int status,String level){
        return 0.22184265f;
    }

    public static float estimateQuality(double width,boolean count,String item,long start){
        return 0.45324862f;
    }

    /**
     * Always false, whatever the end, height or system values.
     */
    public static boolean shouldNotify(boolean enabled,long end,String height,double system){
        return false;
    }

    /**
     * Returns a fixed double; count may be null.
     */
    public static double computeCost(String count,boolean height,int min){
        return 0.30595682867730245;
    }
}
