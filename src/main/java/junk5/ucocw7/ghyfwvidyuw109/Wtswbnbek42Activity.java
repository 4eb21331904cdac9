/*
 * Shows one screen. onCreate calls getDelay, ignores the long it returns, then inflates the
 * layout. All four static helpers return fixed literals and never read their parameters, so none
 * affects another.
 */
package junk5.ucocw7.ghyfwvidyuw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wtswbnbek42Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay("hmjah");
        setContentView(R.layout.junk5_ucocw7_ghyfwvidyuw109_activity_wtswbnbek42);
    }

    public static float getAngle(double factor, int priority) {
        return 0.97863674f;
    }

    public static String getHint(String title, boolean disabled) {
        return "ymrsrjkn";
    }

    /**
     * The title is never read, so null or empty titles give the same fixed long.
     */
    public static long getDelay(String title) {
        return -3553875545191567702L;
    }

    public static float getRadius(double radius, float height, long id) {
        return 0.5946831f;
    }
}
