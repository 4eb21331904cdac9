/*
 * Screen that calls rosterScore with a fixed payload, ignores the float, and inflates its layout;
 * the score is a constant that does not depend on the payload.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RosterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rosterScore("udbvc");
        setContentView(R.layout.junk4_smes5_qjtaer168_activity_rxwau36);
    }

    public static float rosterScore(String payload) {
        return 0.34164357F;
    }
}
