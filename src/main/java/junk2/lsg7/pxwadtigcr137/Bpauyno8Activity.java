/*
 * Calls computeScale and then inflates a single layout in onCreate. Every static helper ignores
 * its arguments and returns a literal, so apart from the superclass call, onCreate's visible
 * result comes from the layout resource alone.
 */
package junk2.lsg7.pxwadtigcr137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bpauyno8Activity extends Activity {

    
    public static int computeCount(float alpha, boolean flag, double beta)
    {
        return 1117083904;
    }
    
    public static long computeDelay(long gain, double alpha, boolean flag, String beta)
    {
        return -8454262385258129462L;
    }
    
    public static float computeScale(int size, long gain, double alpha, boolean flag)
    {
        return 0.3407864f;
    }
    
    /**
     * The body is empty, so calling it reads no argument and changes no state.
     */
    public static void applyOffset(int gain, float alpha, float beta)
    {
        
    }
    
    public static boolean isActive(int count, double factor, long scale)
    {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and its returned float is not stored. Since computeScale has
        // no side effects, moving it after the layout call would not change what appears.
        computeScale(34094667, -7235178322405285246L, 0.4899134528503255, false);
        
        setContentView(R.layout.junk2_lsg7_pxwadtigcr137_activity_bpauyno8);
        
    }
}
