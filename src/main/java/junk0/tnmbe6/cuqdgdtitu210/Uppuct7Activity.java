/*
 * Calls isAllowed and then sets its layout in onCreate; isAllowed returns true for any ratio and
 * count, its result is not kept, and clearMarks is empty.
 */
package junk0.tnmbe6.cuqdgdtitu210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uppuct7Activity extends Activity {
    public static void clearMarks() {}

    public static boolean isAllowed(double ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.2562811642625409, 1178200837);

        setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_uppuct7);
    }
}
