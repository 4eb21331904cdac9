/*
 * Inflates its layout, then calls hasMessages and ignores the true it returns; playSound has an
 * empty body, and the other getters return fixed values for any arguments.
 */
package junk7.ipdo8.dkprkiy132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wlihe9Activity extends Activity {
    /**
     * Called when the activity is starting
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ipdo8_dkprkiy132_activity_wlihe9);
        hasMessages();
    }

    public static void playSound() {
    }

    /**
     * The same negative int is returned for every since value and either all flag.
     */
    public static int getUnreadCount(long since, boolean all) {
        return -1689457280;
    }

    /**
     * Text, width and id are ignored, so a null text is accepted.
     */
    public static String getSenderName(String text, double width, long id) {
        return "ixgtjaxqq";
    }

    public static boolean hasMessages() {
        return true;
    }
}
