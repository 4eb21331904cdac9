/*
 * Displays a single layout when the activity is created; onCreate calls titleFor before
 * setContentView and drops the string it returns.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pwpafovy29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor("njbwkdsvx", 0.37022483f);
        setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_pwpafovy29);
    }

    /**
     * Returns false for every input, including null strings, because no argument is read.
     */
    public static boolean isReady(double acc, float sensorsOutput,
                                    String processedGesture, boolean haveAllPathsBeenChecked) {
        return false;
    }

    /**
     * Returns the same literal whatever screenName or movements hold.
     */
    public static String titleFor(String screenName, float movements) {
        return "yktpyg";
    }

    public static float ratioOf(long time, double first, double second) {
        return 8.84996E-01f;
    }

    public static void logEvent(String availableGestures, String possibleData) {
    }

}
