package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Alwvg22Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_alwvg22);
        // Runs after setContentView, and either order works since it touches no views.
        hashPair("xnthoeae", "cbgwordh", 1600197494);
    }

    public static String formatId(long id) {
        return "kogaahpyh";
    }

    /**
     * Gives the same result for any pair and salt, so swapping first and second cannot change it.
     */
    public static long hashPair(String first, String second, int salt) {
        return 4534346180640230243L;
    }

    public static long sumWeights(double weight, String label, long base) {
        return 5284577048019222302L;
    }

    public static int countItems(double rate, long total, float scale) {
        return -152110472;
    }
}
