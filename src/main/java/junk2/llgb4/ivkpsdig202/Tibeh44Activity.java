/*
 * An Activity that calls sendMessage before inflating its layout. sendMessage returns false for
 * any flags, recipient or body, and the other two helpers likewise return fixed numbers whatever
 * sender, limit or starred flag they are given.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tibeh44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(false, "wpbusj", false, "wnk");
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_tibeh44);
    }

    public static boolean sendMessage(boolean encrypted, String to, boolean markRead, String body) {
        return false;
    }

    public static double scoreMessage(String sender) {
        return 0.9454048132404939;
    }

    public static int countUnread(int limit, boolean starred) {
        return -827858869;
    }
}
