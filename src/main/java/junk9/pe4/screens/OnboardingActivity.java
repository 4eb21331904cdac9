/*
 * Screen that calls startOnboarding before inflating its layout. startOnboarding has an empty
 * body, so the double it receives is ignored and the call changes nothing.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OnboardingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOnboarding(0.28035678691227817d);
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_iudlm5);
    }

    public static void startOnboarding(double doubleValue) {
        return;
    }
}
