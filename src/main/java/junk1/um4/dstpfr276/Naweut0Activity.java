/*
 * Displays a fixed layout on creation. shouldRetry is called first and answers false for every
 * combination of failed, online, backoff and reason, and the answer is discarded.
 */
package junk1.um4.dstpfr276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Naweut0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, true, 0.8493809254536906, "guoyunp");

        setContentView(R.layout.junk1_um4_dstpfr276_activity_naweut0);
    } // end onCreate

    public static boolean shouldRetry(boolean failed, boolean online, double backoff, java.lang.String reason) {
        return false;
    }
}
