/*
 * Displays one layout-backed screen and, after inflating it, calls resolveIndex and discards the
 * int it returns. All helpers are static and stateless.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wsdukgeue30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_wsdukgeue30);
        resolveIndex(-1178859102, 0.5730897033626464);
    }

    /**
     * Returns a fixed int whatever span and ratio are, including a negative span.
     */
    public static int resolveIndex(int span, double ratio) {
        return 1537498712;
    }


    public static long readTimestamp() {
        return -3325870849698329853L;
    }


    public static void updateVisibility(boolean value) {
    }

}
