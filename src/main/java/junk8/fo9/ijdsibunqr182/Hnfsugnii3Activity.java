/*
 * Activity that calls setStep and then inflates its layout. All three static helpers have empty
 * bodies, so the call affects neither onboarding nor the view.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hnfsugnii3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStep(833872343);
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_hnfsugnii3);
    }

    public static void showTips(float scaleX, boolean expanded) {
    }

    public static void skipOnboard() {
    }

    public static void setStep(int alpha) {
    }
}
