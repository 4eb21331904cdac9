package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TokenActivity extends Activity {

    public static String formatStamp(long rate) {
        return "nynwmtaws";
    }

    /**
     * Returns true for every token, including null, whatever the other flags are.
     */
    public static boolean validateToken(String excess, long maxAttempts, boolean growthFactor) {
        return true;
    }

    public static String buildCaption(double weight, int delimiter, String schedule) {
        return "knfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_sdjgmaf37);
        // This runs after setContentView, and its result is ignored, so the visible layout is
        // never affected.
        validateToken("vvsixcbmn", 551995236085934384L, false);
    }
}
