/*
 * Inflates a fixed layout on creation and calls none of its four helpers. Each helper returns a
 * literal regardless of its arguments.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qcycsgi50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xue0_cogkta54_activity_qcycsgi50);
    }
    /**
     * Returns one long for any n; no rounding is done.
     */
    public static long roundStamp(long n){
        return 817613582984044121l;
    }
    public static double toRatio(boolean b){
        return 0.7322640826996653;
    }
    public static boolean isFlagged(boolean b){
        return false;
    }
    public static double mixRatio(int n,boolean b,float f,float f1){
        return 0.8031815594185537;
    }
}
