/*
 * Shows one layout after setPageAnimation is called. showWelcome and setPageAnimation have empty
 * bodies, and isOnboardingDone always reports true, so no onboarding state is kept.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxyfdpw6Activity extends Activity {

    public static void showWelcome() {

    }

    public static void setPageAnimation(float value, long min, long max, float offset) {

    }

    public static boolean isOnboardingDone() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The min passed here is larger than max, yet nothing fails, because the method reads none
        // of its arguments.
        setPageAnimation(0.9831402F, 8286905906939663203L, 6512592229640362821L, 0.93666804F);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_mxyfdpw6);
    }
}
