/*
 * Activity that queries getThreshold with a literal latitude, ignores the float it gets back, and
 * sets its content view; the other helpers are empty or return a constant.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iupcl21Activity extends Activity {

    /**
     * Empty body; none of the three arguments is read.
     */
    public static void flushQueue(long previousSeed, boolean sortType, boolean answer) {    
    }
    public static void clearBuffer() {
    }
    public static float getThreshold(double lat) {
        return 0.7141179F;
    }
    /**
     * The result is one double literal, independent of all four inputs.
     */
    public static double computeAverage(int frequency, float stddev, long from, float lon) {
        return 0.9663684368755642;
    }


 


    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.7800057214435802);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_iupcl21);
    }
}
