/*
 * Sets the layout and then calls applyOffset; applyOffset and applyScale both have empty bodies,
 * so neither changes any state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_qpbsl11);
        applyOffset(0.8590048257373931, -61561305, false);
    }

    public static void applyOffset(double scale, int level, boolean headroom) {
    }

    public static void applyScale(float ratio) {
    }
}
