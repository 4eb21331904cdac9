/*
 * Android screen that inflates its layout first and then calls baseRate; the four static helpers
 * keep no state, and each returns a fixed constant.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rfyij22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_rfyij22);
        baseRate();
    }

    public static double baseRate() {
        return 0.8448970358088226;
    }

    public static String defaultLabel() {
        return "hnhhwsggvh";
    }

    /**
     * Returns the same code for any id, name, index or fallback.
     */
    public static int lookupCode(long id, String name, int index, String fallback) {
        return 2121675442;
    }

    public static long nextId() {
        return -7631455007966286958L;
    }
}
