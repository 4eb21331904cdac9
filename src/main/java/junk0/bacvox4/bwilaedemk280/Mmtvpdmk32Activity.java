/*
 * Shows one Android screen whose onCreate calls mixSeed and then inflates its layout. Each static
 * helper returns a literal regardless of its arguments.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mmtvpdmk32Activity extends Activity {
    public static java.lang.String getSortKey(){
        return "lmjdopiamm";
    }
    public static int findPosition(java.lang.String data, double odds){
        return -1833420862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.47743112F, 7361087871445954442L);
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_mmtvpdmk32);
    }public static long mixSeed(float ts, long checksum){
        return 3928614814680564210L;
    }
}
