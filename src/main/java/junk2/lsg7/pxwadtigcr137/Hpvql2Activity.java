/*
 * Only inflates its layout in onCreate and calls none of its static helpers. Each helper either
 * returns a literal or does nothing, whatever its arguments.
 */
package junk2.lsg7.pxwadtigcr137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hpvql2Activity extends Activity {

    
    public static int computeIndex(long offset, long count, long gain)
    {
        return -298531340;
    }
    
    public static String getHeading()
    {
        return "tdmwctxp";
    }
    
    public static double computeFactor(int gain, long index, long factor, int margin)
    {
        return 0.7690394093682049;
    }
    
    public static long computeStamp(long score)
    {
        return -4190236466151326473L;
    }
    
    /**
     * The body is empty: size, disabled, padding and offset are accepted but not read.
     */
    public static void applyUpdate(int size, boolean disabled, int padding, long offset)
    {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lsg7_pxwadtigcr137_activity_hpvql2);
        
    }
}
