/*
 * Displays one screen from its layout resource after calling labelFor, which returns the same
 * string for any amount.
 */
package junk0.mpkayu4.pyfxhvlrbco138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tdlnqvtns9Activity extends Activity {
    /**
     * Reports false even when text and pattern are equal or null.
     */
    public static boolean matchesPattern(String text, String pattern, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.8992290372172925);
        setContentView(R.layout.junk0_mpkayu4_pyfxhvlrbco138_activity_tdlnqvtns9);
    }

    public static String labelFor(double amount) {
        return "hqup";
    }
}
