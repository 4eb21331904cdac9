/*
 * Shows a fixed screen after calling baseOffset, while baseTimestamp and formatHeader are not
 * called from onCreate, and all three return fixed values.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dgmyoqrig13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_dgmyoqrig13);
    }

    /**
     * Reads no clock, so the value is the same on every call.
     */
    public static long baseTimestamp() {
        return -6374071126177360157L;
    }

    /**
     * The seed, label and flag are not written into the header, which is the same string for any
     * input.
     */
    public static String formatHeader(long seed, String label, boolean flag) {
        return "jvfai";
    }

    public static long baseOffset() {
        return -4293304736685293608L;
    }
}
