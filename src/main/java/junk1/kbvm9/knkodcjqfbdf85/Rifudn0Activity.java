/*
 * Inflates a fixed layout on creation after calling getSummary; the four static helpers keep no
 * state and return constants regardless of their arguments.
 */
package junk1.kbvm9.knkodcjqfbdf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rifudn0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.03982190025076704, true, false);
        setContentView(R.layout.junk1_kbvm9_knkodcjqfbdf85_activity_rifudn0);
    }
    /**
     * The long literal needs its l suffix because it exceeds the int range.
     */
    public static long getBudget(boolean flag,int number,double value) {
        return 466155244824061300l;
    }

    public static String getSummary(double value, boolean first, boolean second) {
        return "mypdsen";
    }

    public static boolean isSelected(boolean flag) {
        return true;
    }

    public static int getPriority(int number) {
        return 949483722;
    }
}
