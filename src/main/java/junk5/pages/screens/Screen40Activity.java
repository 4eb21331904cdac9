/*
 * Calls computeLabel with literal strings and drops the double it returns, then inflates a fixed
 * layout. None of the four static helpers reads its parameters: isActive is always false and the
 * other three each return one constant.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen40Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel("rgxao", -808580268, true, "ivnob");
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_sqgikfkpb40);
    }

    /**
     * Returns a double; a null name or title is accepted because neither is read.
     */
    public static double computeLabel(String name, int count, boolean enabled, String title) {
        return 0.38712432575225053;
    }

    public static long readStamp(int index, double amount) {
        return -4652222794324039287L;
    }


    public static boolean isActive(int index, String name, double amount) {
        return false;
    }

    public static int computeCount(long delay, float factor, double amount) {
        return -1114274642;
    }
}
