package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uvvfvqhr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem("blf", -1473183272, "keomobxfb", -7410945427284809608L);
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_uvvfvqhr22);
    }

    /**
     * Returns a fixed string whatever base is.
     */
    public static String labelRegion(float base) {
        return "cyr";
    }

    public static double rankItem(String token, int count, String timezone, long size) {
        return 0.7178343343356883;
    }

    /**
     * Ignores start and returns one literal.
     */
    public static String tokenName(long start) {
        return "cbrkp";
    }

    /**
     * Returns the same long on every call.
     */
    public static long nextStamp() {
        return -8114599324910786564L;
    }

    /**
     * Always returns true.
     */
    public static boolean isVisible() {
        return true;
    }
}
