/*
 * Shows one Android screen whose onCreate calls getSeed and then inflates its layout.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qxwwqaomn45Activity extends Activity {
    /**
     * Returns a constant that differs from the one getSeed returns.
     */
    public static long getBaseValue(){
        return 3241885506876690515L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_qxwwqaomn45);
    }public static long getSeed(){
        return -1650388245583617066L;
    }
}
