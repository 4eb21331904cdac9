/*
 * Creates the activity and sets its layout without calling any of its static helpers. countSteps,
 * idleRatio, isReady and parseTicket each return one fixed value regardless of arguments, and
 * pauseFor returns at once because its body is empty.
 */
package junk8.tylyy9.xrsgrud261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Osppghgr5Activity extends Activity {
    public static int countSteps(double step, float threshold, float extra) { return -212847978; }
    public static double idleRatio() { return 0.21662539443055018; }
    public static void pauseFor(int duration) {  }
    public static boolean isReady(int opt, String seed, boolean tag) { return true; }
    public static long parseTicket(String code) { return 5247406898096064185L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tylyy9_xrsgrud261_activity_osppghgr5);
    }
}
