/*
 * Inflates a fixed layout after calling buildToken with constant text and stamps. Both static
 * helpers return values set in code and never read their arguments.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pwrvtqdbt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token string is discarded, so this call has no visible effect.
        buildToken("asblkgi", 5506815870263681162L, 6884031929376240309L);

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_pwrvtqdbt11);
    }

    public static String buildToken(String text, long stamp, long secondStamp) {
        return "typkc";
    }

    /**
     * Never reports expiry: it returns false for every number and amount.
     */
    public static boolean isExpired(int number, double amount) {
        return false;
    }
}
