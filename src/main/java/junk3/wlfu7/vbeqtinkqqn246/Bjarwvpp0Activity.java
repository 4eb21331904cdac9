/*
 * Presents one screen from its layout resource; updateCounts and logEvent both have empty bodies,
 * so any column or width values passed are accepted and ignored.
 */
package junk3.wlfu7.vbeqtinkqqn246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bjarwvpp0Activity extends Activity {
    public static void updateCounts(int cols, int width) {
    }

    public static void logEvent(int cols, long width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bjarwvpp0Activity.updateCounts(-265864198, -2091960478);
        setContentView(R.layout.junk3_wlfu7_vbeqtinkqqn246_activity_bjarwvpp0);
    }
}
