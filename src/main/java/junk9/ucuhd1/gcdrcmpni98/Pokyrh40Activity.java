/*
 * An activity that inflates its layout and then calls getCaption, which returns a fixed string.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pokyrh40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_pokyrh40);
        getCaption();
    }

    public static String getCaption() {
        return "fakvqlrwcm";
    }

    /**
     * Returns 0.9158572981407366 for any total, value and label; nothing is divided, so a zero
     * value cannot fail.
     */
    public static double computeAverage(double total, long value, String label) {
        return 0.9158572981407366;
    }

    public static void notifyUser(String title, String message, float level) {
    }
}
