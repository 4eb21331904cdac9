/*
 * Shows one screen from its layout resource; routeUpload returns a fixed int for any size, batch
 * flag or session, and onCreate calls it before inflation.
 */
package junk3.wlfu7.vbeqtinkqqn246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stacar4Activity extends Activity {
    public static int routeUpload(int size, boolean batch, String session) {
        return 1373795136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Stacar4Activity.routeUpload(-1163995318, false, "waxeh");
        setContentView(R.layout.junk3_wlfu7_vbeqtinkqqn246_activity_stacar4);
    }
}
