/*
 * Calls handleStamp before inflating its layout.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Poljwubbm31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleStamp();
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_poljwubbm31);
    }

    /**
     * Returns true for any weight, stamp and flags, and it does not compare the stamp with
     * handleStamp.
     */
    public static boolean isHandleReady(float weight, long stamp, boolean flag, boolean enabled){
        return true;
    }

    /**
     * Always returns the fixed -8070500177019191696L, which onCreate reads.
     */
    public static long handleStamp(){
        return -8070500177019191696L;
    }
}
