/*
 * Calls the empty sendMessage before inflating a fixed layout. flushBuffer, sendMessage and
 * renderPoint all have empty bodies, so they change nothing and the activity just shows its
 * layout.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wekchlpyg6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("kioap", 0.8503607139316065);

        setContentView(R.layout.junk8_revt2_mglbggv100_activity_wekchlpyg6);
    }
    public static void flushBuffer() {}
    public static void sendMessage(String text, double delay) {}
    public static void renderPoint(String label, double x, double y, double z) {}
}
