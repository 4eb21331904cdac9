/*
 * Status screen that only inflates its layout. getStatusMessage returns one fixed string and is
 * not called here.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StatusMessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_myry6_yteskvkpru61_activity_harfo27);
    }

    public static String getStatusMessage() {
        return "bofcurypor";
    }
}
