/*
 * Shows one Android screen whose onCreate calls isEnabledFlag and then inflates its layout.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nbmhcijt29Activity extends Activity {
    public static long getDuration(){
        return 8097242618507604698L;
    }
    public static int getCapacity(float speedUnit){
        return 2028689731;
    }
    /**
     * Always returns false; the call in onCreate does not change which layout is set.
     */
    public static boolean isEnabledFlag(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_nbmhcijt29);
    }
}
