/*
 * Calls applySettings with a literal index, delay and name before inflating a fixed layout.
 * applySettings and resetState have empty bodies, and the other three helpers each return a
 * constant regardless of arguments.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity fails at runtime if a subclass's onCreate skips this super
        // call.
        super.onCreate(savedInstanceState);
        applySettings(2033914667, 1661978637736198103L, "fnyw");
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_kmhaejmwr1);
    }

    public static long readOffset(boolean enabled) {
        return 2018244054697865220L;
    }


    public static double computeDelay() {
        return 0.8718074112403936;
    }

    public static void applySettings(int index, long delay, String name) {

    }

    public static void resetState() {

    }

    public static int countItems(int index, boolean enabled, boolean strict) {
        return 1463522678;
    }

}
