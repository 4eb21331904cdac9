/*
 * On creation this activity calls isReady, ignores its false result and inflates its layout.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pqnyyth14Activity extends Activity {
    public static boolean isReady(double ratio, int number) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for any ratio and number, and the screen loads regardless.
        isReady(0.9180099731478862, -159737488);
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_pqnyyth14);
    }
}
