package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fplterucb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("gibvdi", -3963559067547213822L);
        setContentView(R.layout.junk3_awo2_fmhnou9_activity_fplterucb18);
    }

    /**
     * Always true; seed, count and flag are not consulted.
     */
    public static boolean isPinned(int count, boolean flag, long seed) {
        return true;
    }

    /**
     * Same weight whether flag is true or false.
     */
    public static float weightFor(boolean flag) {
        return 0.6874324F;
    }

    /**
     * Same long for every amount and count, so two calls never differ.
     */
    public static long stampTime(double amount, int count) {
        return 3902914256985628490L;
    }

    public static void saveEntry(String label, long seed) {
    }
}
