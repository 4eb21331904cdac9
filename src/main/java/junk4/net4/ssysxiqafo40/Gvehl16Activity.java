/*
 * Inflates the layout in onCreate and then calls isWithinBounds, which returns false for every
 * input, so a value between min and max, such as 0.5 for the bounds 0.39 and 0.68, still yields
 * false.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gvehl16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_gvehl16);
        isWithinBounds(0.39011589980867334, 0.6756997122488667, -1952057181, 0.675709f);
    }
    public static boolean isWithinBounds(double min, double max, int length, float value){
        return false;
    }
}
