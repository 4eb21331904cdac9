/*
 * Shows one fixed layout on creation, after calling a static hook that has an empty body.
 */
package junk2.iyb1.dnsgsawxm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bebsdm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare does nothing, so calling it before setContentView changes neither state nor
        // layout.
        prepare();
        setContentView(R.layout.junk2_iyb1_dnsgsawxm49_activity_bebsdm0);
    }

    public static void prepare () {}
}
