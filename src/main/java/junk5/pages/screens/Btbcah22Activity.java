/*
 * Shows one screen. onCreate calls countRetries, which returns a fixed negative int whatever it
 * gets, then inflates the layout. flushBuffer has an empty body.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Btbcah22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(1544696336, "htnum", 0.11086189076002384d, 693080315);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_btbcah22);
    }

    public static int countRetries(int first, String label, double ratio, int second) {
        return -488987594;
    }

    public static void flushBuffer(long size) {
    }
}
