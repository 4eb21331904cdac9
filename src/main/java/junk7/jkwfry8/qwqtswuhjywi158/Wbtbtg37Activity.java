/*
 * Shows one screen by running superclass setup and inflating its layout. Its two static methods
 * touch no state: one returns false for any input and the other does nothing.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wbtbtg37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_wbtbtg37);
    }

    public static boolean isVisible(float alpha) {
        return false;
    }

    public static void applyPadding(int beta) {
    }
}
