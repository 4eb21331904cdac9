/*
 * Calls computeRatio and ignores its double before inflating a fixed layout. Every helper returns
 * a constant unrelated to its arguments: checkEnabled is always false and isVisible always true.
 * Any branch on them would take the same path each time.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen32Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6539642385389605);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_isyxfctc32);
    }

    /**
     * A null prefix is accepted because no argument is read.
     */
    public static String buildLabel(float weight, String prefix, float scale) {
        return "ayx";
    }

    public static float readThreshold() {
        return 0.083351076F;
    }
    public static double computeRatio(double value) {
        return 0.5020993925586136;
    }

    public static boolean checkEnabled(double amount, long delay) {
        return false;
    }
    public static boolean isVisible(int index, float factor, int count) {
        return true;
    }

}
