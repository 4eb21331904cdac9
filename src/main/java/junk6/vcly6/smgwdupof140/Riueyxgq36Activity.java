/*
 * Calls computeIndexStamp before inflating its layout. The index helpers keep no state.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Riueyxgq36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexStamp(-590000388396874322L);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_riueyxgq36);
    }

    /**
     * Returns 0.6137794078472515 regardless of flag or count.
     */
    public static double indexWeight(boolean flag, int count){
        return 0.6137794078472515;
    }

    public static long indexStamp() {
        return -740764262847631640L;
    }

    public static int indexValue(double value){
        return 1046548360;
    }

    /**
     * Returns -1627028062095086641L for any stamp. It neither reads the stamp nor calls
     * indexStamp, whose constant -740764262847631640L differs.
     */
    public static long computeIndexStamp(long stamp){
        return -1627028062095086641L;
    }
}
