/*
 * Inflates a fixed layout on creation. Its four static helpers are not called here, and each
 * returns a literal.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gdkdc42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xue0_cogkta54_activity_gdkdc42);
    }
    public static float blendRatio(float f,long n,long n1,double d){
        return 0.35492122f;
    }
    public static float getThreshold(){
        return 0.013182521f;
    }
    /**
     * Returns true for any f and d, including NaN, so no range is checked.
     */
    public static boolean isWithin(float f,double d){
        return true;
    }
    public static long toStamp(int n){
        return -8264682140496661131l;
    }
}
