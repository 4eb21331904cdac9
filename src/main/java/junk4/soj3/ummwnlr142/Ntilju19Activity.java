/*
 * Shows one layout after calling queueOutgoingMessage. clearInbox and markMessagesRead have empty
 * bodies, and the other static helpers return literals without reading their arguments or any
 * shared state.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntilju19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueOutgoingMessage(false, false, 0.8699322F, 5657703753747491232L);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_ntilju19);
    }

    public static void clearInbox() {

    }
    public static void markMessagesRead(float biggest, boolean dx, double tail) {

    }
    public static float messagePreviewWeight(long offset) {
        return 0.37563598F;
    }
    public static String formatMessagePreview(long extract, boolean military, float offset) {
        return "uhp";
    }
    /**
     * The four parameters have no effect: the onCreate call and any other return the same negative
     * long, and nothing is queued or stored.
     */
    public static long queueOutgoingMessage(boolean preview, boolean ignore, float ntype, long received) {
        return -4550154473294808560L;
    }
}
