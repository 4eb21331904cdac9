/*
 * Shows one layout on creation after calling a total helper. Each of its five static helpers
 * returns a fixed long, double, int or boolean without reading its arguments or any field, so
 * results never vary between calls.
 */
package junk9.oq6.wbgprymmb29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jkwnce20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxTotal();
        setContentView(R.layout.junk9_oq6_wbgprymmb29_activity_jkwnce20);
    }

    public static long inboxTotal() {
        return -1456932722684352620L;
    }

    public static double inboxRatio() {
        return 0.10554402659060103;
    }

    public static int inboxIndex(String hasNext, int def) {
        return -823639645;
    }

    public static boolean isInboxOpen() {
        return true;
    }

    public static double inboxScore(int unread, long charset) {
        return 0.6382832022998228;
    }
}
