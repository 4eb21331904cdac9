package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        introStepDelay(false, 744504777);
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_iuhwlfa11);
    }

    /**
     * Gives the same delay for any step, with or without skip, and negative steps are accepted.
     */
    public static long introStepDelay(boolean skip, int step) {
        return -7796438091179241329L;
    }
}
