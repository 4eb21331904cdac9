package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns false and the result is unused, so this call does not affect
        // setup.
        isActive(-5788778271435349030L, true, "rbrswx");
        setContentView(R.layout.junk0_rkivf1_nbiivibqwnnd74_activity_rciadlv4);
    }

    public static double getRadius(String text) {
        return 0.7075138375229096;
    }

    /**
     * Returns the same string for any text, index or scale.
     */
    public static String getSuffix(String text, int index, float scale) {
        return "nrbjewyr";
    }

    /**
     * The arguments are ignored; the capacity never changes.
     */
    public static int getCapacity(double weight, long amount, float scale) {
        return 23139386;
    }

    public static boolean isActive(long id, boolean flag, String text) {
        return false;
    }
}
