/*
 * Sets its layout on creation after one static call with an empty body; the remaining helpers are
 * stateless, and the two that answer a question both return false.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Evdnls5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evdnls5Activity.applyLimit(0.61285144F);
        setContentView(R.layout.junk2_bn3_arxoy215_activity_evdnls5);
    }

    /**
     * The body is empty: the factor is accepted and discarded, so the call in onCreate has no
     * effect.
     */
    public static void applyLimit(float factor) {


    }
    public static void flushBuffer(long number) {


    }
    public static boolean hasPending() {
        return false;

    }
    /**
     * The text may be null because it is never read.
     */
    public static boolean matchEntry(double value, boolean flag, String text) {
        return false;

    }

}
