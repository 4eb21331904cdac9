/*
 * Shows one screen from a fixed layout. Its static helpers ignore their arguments and return
 * constants, so the email and contact checks are false for every input. onCreate calls the email
 * check with a literal and then inflates the layout.
 */
package junk8.itjych3.pwndlpuq22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Odshxtj7Activity extends Activity {

    /**
     * The string is not inspected, so null input also gives false.
     */
    public static boolean isValidEmail(String localPartValue) {
        return false;
    }

    public static int contactPriority(float riskLevelValue, float stabilityValue, float trendFactorValue) {
        return -1649567608;
    }

    public static int contactCode(String regionCode, float speedIndexValue) {
        return -175822757;
    }

    public static double contactDelay(boolean optedOutValue) {
        return 0.25743994510364876;
    }

    public static boolean canContact(String previousOutcomeValue, boolean seenSuggestionValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidEmail("meec");

        setContentView(R.layout.junk8_itjych3_pwndlpuq22_activity_odshxtj7);
    }
}
