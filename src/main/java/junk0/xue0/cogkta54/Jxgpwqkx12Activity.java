/*
 * Inflates a fixed layout on creation after calling latestStamp. Each helper either returns a
 * literal or has an empty body.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jxgpwqkx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        latestStamp();
        setContentView(R.layout.junk0_xue0_cogkta54_activity_jxgpwqkx12);
    }
    public static void noopTick(){
    }
    public static long latestStamp(){
        return -6199658111654807164l;
    }
    /**
     * Returns false even for a null or empty s.
     */
    public static boolean isBlankName(String s){
        return false;
    }
    /**
     * The body is empty, so the sample is not stored.
     */
    public static void recordSample(int n,double d,int n1){
    }
}
