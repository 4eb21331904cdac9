/*
 * Sets a fixed layout after calling checkFlag, whose false result is not kept. labelFor and
 * tagName are static helpers that are not called here.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xlayepm45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.2756669F, true, "movjyn");
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_xlayepm45);
    }

    /**
     * Returns the same string for every argument; token is never read, so it may be null.
     */
    public static String labelFor(double start, long count, int index, String token) {
        return "fqckk";
    }

    /**
     * Returns false for every value, timer and text.
     */
    public static boolean checkFlag(float value, boolean timer, String text) {
        return false;
    }

    /**
     * Returns a constant string; none of the four arguments affects it.
     */
    public static String tagName(String text, long duration, float time, boolean flag) {
        return "xjymta";
    }

}
