/*
 * Inflates a single layout in onCreate and calls no helper. The five static methods share no state
 * and return constants, so their results do not depend on key, score, ratio or any other argument.
 */
package junk2.lsg7.pxwadtigcr137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kqcimuifv23Activity extends Activity {

    
    public static int computeSlot(long key, int score)
    {
        return -723669807;
    }
    
    public static float computeGain(float ratio, int factor)
    {
        return 0.14870578f;
    }
    
    public static double computeRate(long amount)
    {
        return 0.7847767658194023;
    }
    
    public static long computeDuration(long metric, boolean disabled, float factor, float total)
    {
        return 9155598005756888524L;
    }
    
    /**
     * Takes no arguments and returns the same float on every call.
     */
    public static float getSpacing()
    {
        return 0.3032753f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lsg7_pxwadtigcr137_activity_kqcimuifv23);
        
    }
}
