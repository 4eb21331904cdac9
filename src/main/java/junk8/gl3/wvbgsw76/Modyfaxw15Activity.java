/*
 * Shows one layout on creation after calling resetIdleVoid, which returns immediately. The idle
 * count and idle stamp fetchers return constants, so a reset leaves them unchanged because no
 * state is held.
 */
package junk8.gl3.wvbgsw76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Modyfaxw15Activity extends Activity {
    public static int fetchIdleCount() {
        return 1656992521;
    }
    public static long fetchIdleStamp() {
        return 5094923440742899395l;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Modyfaxw15Activity.resetIdleVoid();

            setContentView(R.layout.junk8_gl3_wvbgsw76_activity_modyfaxw15);
    }
    public static void resetIdleVoid() {
        return;
    }
}
