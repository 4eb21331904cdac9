/*
 * Calls deriveDeadline with fixed arguments during onCreate, discards the result and sets the
 * layout; deriveDeadline returns one constant long whatever it is given.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DeriveDeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDeadline(0.30511552F, "ksf", 0.1636723311333801);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_fxnravtm19);
    }

    public static long deriveDeadline(float mix, String state, double base) {
        return -3679387328633559133L;
    }
}
