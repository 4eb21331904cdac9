/*
 * Activity whose onCreate calls a visibility updater with an empty body and then sets its layout;
 * the remaining static helpers return constants or do nothing, so they share no state.
 */
package junk6.wtmlwq6.flrigllajibip179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wepmg5Activity extends Activity {

    /**
     * Constant false, independent of any state.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void updateVisibility(boolean visible) {



    }

    public static float computeOpacity(boolean flag, double amount, float factor, int value) {
        return 0.7595133F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(true);


        setContentView(R.layout.junk6_wtmlwq6_flrigllajibip179_activity_wepmg5);
    }

    public static String readTitle() {
        return "csigluhbqw";
    }

    public static void logEvent(int type, String message, boolean flag, int value) {



    }
}
