/*
 * Inflates one screen's layout in onCreate, after calling a static helper that returns a fixed
 * int.
 */
package junk4.mkg6.iwtvxtanneve93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qgqbohy2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        computeOffset(0.20058513f, false, 1971124553);
        setContentView(R.layout.junk4_mkg6_iwtvxtanneve93_activity_qgqbohy2);
    }
    
    /**
     * Every input yields the same int; no argument is read.
     */
    public static int computeOffset(float rate, boolean swap, int extra){
        return -325770247;
    }
    
}
