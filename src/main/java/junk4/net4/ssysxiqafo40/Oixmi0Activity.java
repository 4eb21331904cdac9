/*
 * onCreate calls offsetFor before inflating the layout. Both static helpers return literals, so
 * offsetFor gives the same long at every level and blendFactor the same float at any scaling.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oixmi0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        offsetFor(685660672, false);
        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_oixmi0);
    }
    public static long offsetFor(int level, boolean aromanized){
        return 4970953355580886606L;
    }
    public static float blendFactor(long seed, float offset, float scaling){
        return 0.3283823f;
    }
}
