/*
 * Screen that calls countNotices and discards the count before inflating its layout. findSlot,
 * readProgress and hasNotice share no fields with it, and each returns a fixed value.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gcsofd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countNotices();
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_gcsofd23);
    }

    public static int findSlot(int notice, String event) {
        return -310511524;
    }

    public static int countNotices() {
        return 166025088;
    }

    public static double readProgress() {
        return 0.5627578027868836d;
    }

    /**
     * Returns false for any broker and priority.
     */
    public static boolean hasNotice(String broker, int priority) {
        return false;
    }
}
