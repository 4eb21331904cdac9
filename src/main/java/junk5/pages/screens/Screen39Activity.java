/*
 * Calls countSteps and ignores its int before inflating a fixed layout. computeSum, readRelease
 * and countSteps each return a constant regardless of their arguments.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen39Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.5765842157110366);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_wyexdo39);
    }

    public static double computeSum(double amount, boolean enabled, String name, long delay) {
        return 0.3265566139977166;
    }

    public static double readRelease(long delay) {
        return 0.1299533483792591;
    }

    /**
     * Returns a negative number for any amount, so the result is not a count of steps taken.
     */
    public static int countSteps(double amount) {
        return -756718429;
    }

}
