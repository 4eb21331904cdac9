/*
 * Activity that scores a pair of strings during creation and then sets its layout; both static
 * helpers return literals.
 */
package junk9.wfkeyp8.kknbn151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sbpwvln14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMatch("slesk", "kmtf", true);

        setContentView(R.layout.junk9_wfkeyp8_kknbn151_activity_sbpwvln14);
    }

    public static String buildSummary(boolean enabled, long value) {
        return "rsneryqk";
    }

    /**
     * The score is the same whether strict is true or false.
     */
    public static float scoreMatch(String first, String second, boolean strict) {
        return 0.29676247F;
    }
}
