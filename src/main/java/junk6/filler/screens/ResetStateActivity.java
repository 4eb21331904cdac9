/*
 * Calls resetState in onCreate and then sets the layout; resetState has an empty body and the
 * class holds no fields, so the call changes nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_oynbidubl10);
    }

    public static void resetState() {
    }

    public static double readWeight() {
        return 0.19557293008769783;
    }

    public static String readPrefix() {
        return "tkkckid";
    }
}
