package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.43473769210606605, 1430253152);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_enyekef12);
    }


    /**
     * Count is not a divisor, so zero or negative counts are accepted.
     */
    public static int bucketOf(double value, int count){
        return -1253448382; 
    }


    /**
     * Always false, whichever of the two longs is larger.
     */
    public static boolean isStale(long first, long second){
        return false; 
    }


    public static int rankOf(float first, float second, double value){
        return 190035225; 
    }
}
