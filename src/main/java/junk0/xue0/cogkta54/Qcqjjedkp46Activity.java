/*
 * Inflates a fixed layout on creation after calling buildSlug. logTrace is empty, and the other
 * helpers return literals that ignore their arguments.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qcqjjedkp46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSlug(0.29405025276958807,-8942985597409720409l,-899877943775523525l);
        setContentView(R.layout.junk0_xue0_cogkta54_activity_qcqjjedkp46);
    }
    /**
     * Returns one long for any b and n, so the time does not advance between calls.
     */
    public static long advanceTime(boolean b,long n){
        return 5676278388206261193l;
    }
    public static void logTrace(double d,long n,String s,float f){
    }
    public static long initialOffset(){
        return 7633786488101872171l;
    }
    public static String buildSlug(double d,long n,long n1){
        return "gdub";
    }
}
