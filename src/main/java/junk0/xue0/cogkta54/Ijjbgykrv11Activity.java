/*
 * Inflates a fixed layout on creation and calls none of its four helpers, each of which returns a
 * literal.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijjbgykrv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xue0_cogkta54_activity_ijjbgykrv11);
    }
    public static String nameForTick(long n){
        return "sioaj";
    }
    /**
     * Returns the same string for any combination of n, b, n1 and b1, so no state is encoded.
     */
    public static String encodeState(long n,boolean b,long n1,boolean b1){
        return "lhmrcl";
    }
    public static long getTimeout(){
        return 2430126217746319656l;
    }
    public static int countHits(float f,boolean b){
        return -1462268862;
    }
}
