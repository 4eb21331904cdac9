/*
 * Calls resetBuffer(false) before setting the layout; resetBuffer has an empty body and the class
 * holds no fields, so the call clears nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ResetBufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(false);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_eldpbw35);
    }

    public static void resetBuffer(boolean delta) {
    }

    public static String labelFor(boolean slot, double magnitude, long weight) {
        return "emr";
    }
}
