/*
 * Calls warmUp, whose body is empty, before inflating a layout. isReady returns false even after
 * that call, since no state links the two. The remaining helpers return fixed values for any
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_bbldw1_dsrokwn236_activity_nssbdkwkt24);
    }

    public static boolean isReady() {
        return false;
    }

    public static void warmUp() {
    }

    public static double estimateRatio(boolean flag, int index, int max, long size) {
        return 0.7231933352226108;
    }

    public static boolean checkThreshold(double baseLimit, long input, float baseValue, int modifier) {
        return false;
    }

}
