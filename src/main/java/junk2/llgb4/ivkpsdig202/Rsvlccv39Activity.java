/*
 * An Activity that calls sendFeedback before inflating its layout. sendFeedback and submitFlag
 * have empty bodies, while the rating and timestamp helpers return constants; no method keeps
 * state, so nothing passed to sendFeedback reaches the others.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rsvlccv39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendFeedback(-8436809040460458039L, "youlmql", -849654692);
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_rsvlccv39);
    }

    public static void submitFlag(boolean deep) {}

    public static void sendFeedback(long id, String category, int severity) {
    }

    public static double rateFeedback(String text, long id, float length) {
        return 0.05749079460313877;
    }

    public static long timestampFeedback(float rating) {
        return 6693954765739489557L;
    }
}
