/*
 * An activity that sets its layout and then calls scrollSpeed, ignoring the constant it returns;
 * the other helpers are an empty method and a predicate fixed at false.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aedtlolpq24Activity extends Activity {
    public static void refreshRate(float mix) {

    }

    /**
     * False for every input, including a first page.
     */
    public static boolean canScroll(boolean firstPage, long group, double limit) {
        return false;
    }

    public static float scrollSpeed() {
        return 0.894329F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jucf0_vrack71_activity_aedtlolpq24);

        scrollSpeed();
    }
}
