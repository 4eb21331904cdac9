/*
 * onCreate calls readRatio and then inflates the layout. The three static helpers hold no state
 * and reach their results without reading their arguments.
 */
package junk4.mkg6.iwtvxtanneve93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qpyeyglem22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        readRatio(2030126918563407873L);
        setContentView(R.layout.junk4_mkg6_iwtvxtanneve93_activity_qpyeyglem22);
    }
    
    public static double scaleFactor(int steps, boolean swap, float minGain, float maxGain){
        return 0.34935376036128096;
    }
    
    /**
     * Empty body, so any scale leaves nothing changed.
     */
    public static void applyScale(double scale){
        
    }
    public static double readRatio(long value){
        return 0.40535102381915433;
    }
    
}
