/*
 * Screen that flushes a buffer through an empty static helper and then inflates its layout.
 * quantizeLevel returns one fixed negative integer for any level and step.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ebarbr25Activity extends Activity {

    public static void flushBuffer() {
    }
    public static int quantizeLevel(double level, float step) {
        return -1843425699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_ebarbr25);
    }

}
