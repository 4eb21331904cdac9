/*
 * Shows one screen. onCreate calls applyConfig with two flags, a limit and a timeout, then
 * inflates the layout. applyConfig has an empty body, so no setting takes effect.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hontkg34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 2073545379, false, 0.5648951394472064d);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_hontkg34);
    }

    public static void applyConfig(boolean ignoreDeadLetterExceptions, int limit, boolean exitOnFailure, double requestTimeoutSeconds) {
    }
}
