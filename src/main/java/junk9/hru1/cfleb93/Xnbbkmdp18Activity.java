/*
 * Calls drawGrid, whose body is empty, before showing a fixed layout, so that call has no effect;
 * offsetRatio returns a constant.
 */
package junk9.hru1.cfleb93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xnbbkmdp18Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        drawGrid(.08625011367760771, -398201126, 1353028267, 432439259);
        setContentView(R.layout.junk9_hru1_cfleb93_activity_xnbbkmdp18);

    }


    public static double offsetRatio(int index) {
        return .5232727492209422;

    }

    /**
     * Nothing is drawn; scale, x, y and size are not read.
     */
    public static void drawGrid(double scale, int x, int y, int size) {
    }

}
