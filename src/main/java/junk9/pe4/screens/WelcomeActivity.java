/*
 * Screen that calls welcomeOpacity before inflating its layout and discards the float.
 * prepareWelcome has an empty body, and onCreate does not call it.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WelcomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        welcomeOpacity();
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_jlijg7);
    }

    public static void prepareWelcome() {
        return;
    }

    public static float welcomeOpacity() {
        return 0.28755236f;
    }
}
