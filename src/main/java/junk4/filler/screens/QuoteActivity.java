/*
 * Calls calculateQuote on creation, ignores the double it yields and inflates its layout.
 * calculateQuote, fetchRate, buildQuote and quoteSymbol each return one fixed literal, so results
 * never vary with label, amount or level.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class QuoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateQuote(false, 1968296521444786698L, "ffgo");
        setContentView(R.layout.junk4_smes5_qjtaer168_activity_qqerwbf28);
    }

    public static double calculateQuote(boolean enabled, long total, String label) {
        return 0.8267226447486355;
    }

    public static float fetchRate(double amount) {
        return 0.29317516F;
    }

    public static String buildQuote(String label, float level) {
        return "qvrwyqhnsk";
    }

    public static String quoteSymbol() {
        return "citr";
    }
}
