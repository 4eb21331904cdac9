/*
 * Inflates one layout on creation and nothing more; none of the four static members is called
 * here, and two have empty bodies while two return fixed values.
 */
package junk7.ipdo8.dkprkiy132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iqvcrph4Activity extends Activity {
    /**
     * Called when the activity is starting
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ipdo8_dkprkiy132_activity_iqvcrph4);
    }

    public static void clearHistory() {
    }

    public static String getStatusText() {
        return "tprjl";
    }

    /**
     * The message and urgent flag are ignored, so nothing is sent and a null message is accepted.
     */
    public static void sendMessage(String message, boolean urgent) {
    }

    /**
     * No network check is made; the result is the constant false.
     */
    public static boolean isOnline() {
        return false;
    }
}
