/*
 * onCreate calls flushQueue, whose empty body changes nothing, then inflates the layout.
 * hasUpdates always answers true, and logMetric, also empty, records nothing.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Opkwvl27Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        flushQueue();
        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_opkwvl27);
    }
    
    public static void flushQueue(){
        
    }
    public static boolean hasUpdates(){
        return true;
    }
    /**
     * Accepts a null suffix, since no argument is read.
     */
    public static void logMetric(double seed, long value, double scaling, String suffix){
        
    }
}
