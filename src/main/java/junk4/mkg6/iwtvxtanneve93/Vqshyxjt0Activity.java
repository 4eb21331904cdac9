/*
 * onCreate inflates the layout and calls nothing else; the two static helpers return constants
 * whatever their inputs.
 */
package junk4.mkg6.iwtvxtanneve93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vqshyxjt0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_mkg6_iwtvxtanneve93_activity_vqshyxjt0);
    }
    
    /**
     * A null input is not dereferenced, so the constant is still returned.
     */
    public static int hashKey(String input, double factor, int offset){
        return -515840149;
    }
    public static float blendValue(float base, long seed, long mask, double weight){
        return 0.33468795f;
    }
    
}
