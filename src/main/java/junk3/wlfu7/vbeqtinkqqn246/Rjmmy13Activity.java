/*
 * Presents one screen from its layout resource; mapGrid and readDelay return constants for any
 * input.
 */
package junk3.wlfu7.vbeqtinkqqn246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rjmmy13Activity extends Activity {
    public static int mapGrid(double offset, float scale, float limit) {
        return 103933132;
    }

    public static long readDelay(double value) {
        return 4238261524026870427L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The grid index is computed from none of these floats and is not kept before inflation.
        Rjmmy13Activity.mapGrid(0.06829614758447278, 0.57603943F, 0.4740494F);
        setContentView(R.layout.junk3_wlfu7_vbeqtinkqqn246_activity_rjmmy13);
    }
}
