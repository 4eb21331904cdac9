/*
 * An Activity that calls logMessage, then inflates its layout. logMessage has an empty body, and
 * the other two helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is written anywhere, since logMessage ignores its text.
        logMessage("vpqlbc");
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_ldeqw28);
    }

    public static void logMessage(String text) {}

    public static double thresholdOf(int index, int otherIndex, boolean flag) {
        return 0.9843925409712959;
    }

    /**
     * None of the four arguments is read, so every flag combination gives the same negative code.
     */
    public static int codeFor(boolean flag, double value, boolean otherFlag, boolean thirdFlag) {
        return -19668815;
    }

}
