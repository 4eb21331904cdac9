/*
 * Inflates one layout in onCreate after calling readHandle and dropping the long it returns.
 * readHandle and the other static helpers ignore their inputs and return fixed constants or
 * nothing, so no state passes between them.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class HandleActivity extends Activity {
    public static void startTimer(float delta, int key) {
    }


    /**
     * Returns the same negative int for any mask, including null, and any threshold.
     */
    public static int lookupIndex(String mask, int threshold) {
        return -1580641146;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readHandle has no side effects, so this call leaves nothing behind for setContentView or
        // later lifecycle steps.
        readHandle(0.106398225F, -1859355535, 0.6908197F, -2199747002757223777L);
        setContentView(R.layout.junk4_uykqky0_amswpejkab80_activity_xkfvjgpa2);
    }

        public static void logMessage(String level) {
        }
        public static long readHandle(float limit, int input, float delta, long origin) {
            return -6074939976094696923L;
        }
        public static float readBias(long threshold, int timeout, String index, double multiplier) {
            return 0.90498763F;
        }
}
