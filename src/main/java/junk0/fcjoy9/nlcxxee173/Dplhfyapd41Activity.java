/*
 * Shows a screen from one layout resource after calling a padding helper whose body is empty, so
 * padding comes only from the layout.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dplhfyapd41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.27066034f);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_dplhfyapd41);
    }

    public static void applyPadding(float ratio) {
    }
}
