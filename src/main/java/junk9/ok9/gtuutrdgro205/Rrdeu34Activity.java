package junk9.ok9.gtuutrdgro205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rrdeu34Activity extends Activity {
    public static double getWeightFactor(int index, long value, String key) { return 0.6706720602311772; }
    public static double getSampleRate(double rate, int count, long start, long end) { return 0.7961701699902887; }
    /**
     * Nothing is done with value, and this class has no fields for a counter.
     */
    public static void resetCounter(long value) { return; }
    

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);        
        setContentView(R.layout.junk9_ok9_gtuutrdgro205_activity_rrdeu34);
        // Runs after the layout is set, but it has no effect, so the two lines could be swapped.
        Rrdeu34Activity.resetCounter(-2281794442186919803L);
    }
}
