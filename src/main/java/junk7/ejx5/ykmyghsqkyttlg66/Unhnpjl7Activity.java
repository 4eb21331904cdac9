package junk7.ejx5.ykmyghsqkyttlg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Unhnpjl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_ejx5_ykmyghsqkyttlg66_activity_unhnpjl7);
    }

    public static float averageOf(long length, long ticks) {
        return 0.6169334f;
    }

    /**
     * Returns one negative int whatever scope, ticks, length and weight are.
     */
    public static int findSlot(String scope, int ticks, int length, int weight) {
        return -174295647;
    }

    public static void warmUp() {}

    public static double rateFor(boolean visible, boolean compact) {
        return 0.8178765728697267;
    }

    /**
     * Counts nothing; the same int comes back each call.
     */
    public static int countItems() {
        return 607623748;
    }

}
