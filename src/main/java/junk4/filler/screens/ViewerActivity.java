/*
 * Screen that calls the empty refreshViewer and then inflates its layout; the call has no effect,
 * so only setContentView shapes the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ViewerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshViewer();
        setContentView(R.layout.junk4_smes5_qjtaer168_activity_vqwppvrwu20);
    }

    public static void refreshViewer() {
    }
}
