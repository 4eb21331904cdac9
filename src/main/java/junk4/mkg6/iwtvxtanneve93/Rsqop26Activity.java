/*
 * Calls currentSeed, then inflates one screen's layout in onCreate. The static helpers share no
 * fields; each one that returns a value gives a fixed constant regardless of input.
 */
package junk4.mkg6.iwtvxtanneve93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rsqop26Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        currentSeed();
        setContentView(R.layout.junk4_mkg6_iwtvxtanneve93_activity_rsqop26);
    }
    
    public static long currentSeed(){
        return 1786030988481470084L;
    }
    public static float pickGain(int count){
        return 0.35793447f;
    }
    public static float sampleWeight(long seed, float baseRate, int step){
        return 0.4496634f;
    }
    /**
     * The output does not depend on seed, so mixSeed(mixSeed(s)) equals mixSeed(s).
     */
    public static long mixSeed(long seed){
        return -4882367993039219065L;
    }
    public static void adjustTiming(float factor, long seed){
        
    }
    
}
