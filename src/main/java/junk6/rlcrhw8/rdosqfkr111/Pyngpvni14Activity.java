/*
 * Inflates one layout when the activity is created, after a call to nameOf whose result is not
 * stored. The three void helpers have empty bodies, so calling them in any order changes nothing.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pyngpvni14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf(-673870349, "oepn");
        setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_pyngpvni14);
    }

    public static void pauseSync(boolean bPauseNotSync, double dataSchema) {
    }

    public static void showHint(String developer, float key, float data) {
    }

    public static void updateBadge(boolean notifications, float styleFilePath, long data) {
    }

    public static String nameOf(int systemCallbacks, String scheduledTasks) {
        return "rdcyfejla";
    }

    /**
     * Yields false whatever the flag is.
     */
    public static boolean isEnabled(boolean bOtherIsExecuting) {
        return false;
    }

}
