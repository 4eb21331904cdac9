/*
 * Inflates the layout in onCreate and then calls storeValue, whose empty body keeps nothing.
 * verifyChecksum returns true for every x, y and z, so no checksum input fails it.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rboopnuub15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_rboopnuub15);
        storeValue(-3393287391373004413L, 1561956833);
    }
    public static boolean verifyChecksum(long x, float y, long z){
        return true;
    }
    public static void storeValue(long seed, int index){
        
    }
}
