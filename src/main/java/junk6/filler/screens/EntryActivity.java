/*
 * Passes a fixed key and score to logEntry in onCreate and then sets the layout; logEntry has an
 * empty body, so nothing is recorded.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("bqrjus", 0.13458544F);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_jodkc34);
    }

    public static String buildKey(int code, long amount) {
        return "foqckqw";
    }

    public static void logEntry(String key, float score) {
    }

    public static float readAlpha() {
        return 0.83083177F;
    }
}
