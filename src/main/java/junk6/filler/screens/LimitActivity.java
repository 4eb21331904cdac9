/*
 * Sets the layout and then calls applyLimit, whose body is empty, so the call changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_hkhbwen22);
        applyLimit(-1693514633, 0.06989902F);
    }

    public static void applyLimit(int threshold, float scale) {
    }
}
