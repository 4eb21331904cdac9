/*
 * Inflates one fixed layout in onCreate; applyFlags has an empty body, and onCreate does not call
 * it.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen02 extends Activity {
    public static void applyFlags(boolean enabled, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gi5_uuwqjbmfjyeal197_activity_yrvxtpe2);
    }
}
