/*
 * Shows a fixed layout on creation after making a caption that is discarded; the helpers return
 * constants or do nothing and keep no state between calls.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jhcqwga43Activity extends Activity {

    public static String makeCaption(int first, String text, int second) {
        return "lpiogud";
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isStable(boolean flag) {
        return false;
    }

    public static int countRetries(float value, int count, boolean flag) {
        return 1360735584;
    }

    public static void releaseResources() {
    }

    /**
     * Returns true on every call, independent of any other helper here.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeCaption(-1924271303, "gaudemtxhq", 2102800676);

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_jhcqwga43);
    }
}
