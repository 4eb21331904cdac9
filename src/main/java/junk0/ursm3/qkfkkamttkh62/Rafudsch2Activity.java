/*
 * Shows one screen: onCreate calls resetView, which does nothing, and then inflates the layout.
 */
package junk0.ursm3.qkfkkamttkh62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rafudsch2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resetView();

        setContentView(R.layout.junk0_ursm3_qkfkkamttkh62_activity_rafudsch2);

    }
    /**
     * Empty body, so calling it before or after setContentView makes no difference.
     */
    public static void resetView() {
    }
}
