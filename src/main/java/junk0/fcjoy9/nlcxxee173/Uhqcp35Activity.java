/*
 * Calls blendRate before loading its layout and ignores the double it returns. No method here
 * keeps state, so the call has no effect on the screen.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uhqcp35Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); blendRate("vvbwmgfruq","htkiidy",false,0.5671307785462775);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_uhqcp35); }
    public static long sumWeights(String text,double amount,float factor){ return -4686939774072253650L; }
    /**
     * Neither string nor the flag is read, so the result is the same constant for any input.
     */
    public static double blendRate(String text,String otherText,boolean flag,double amount){ return 0.3906154471719153; }
    public static float offsetLevel(int number,double amount,boolean flag){ return 0.0058465004F; }
}
