/*
 * On creation this Activity calls countLong before inflating its layout; countLong and the other
 * static helpers ignore their arguments and each returns a fixed literal, except sendUpdate, whose
 * body is empty.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oemptdwef45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countLong reads and writes no state, so calling it before setContentView leaves the
        // inflated layout the same.
        countLong(false, 0.50464636F);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_oemptdwef45);
    }

    public static float measureFloat(boolean first, String text, boolean second) {
        return 0.37941217f;
    }
    
    public static double scaleDouble(double value) {
        return 0.6445132967062818;
    }
    
    public static void sendUpdate(boolean flag, long first, float ratio, long second) {}
    
    public static float adjustFloat(float ratio, long first, int count, long second) {
        return 0.50137067f;
    }
    
    public static long countLong(boolean flag, float ratio) {
        return -7686993482951307434L;
    }
}
