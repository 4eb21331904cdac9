/*
 * Displays one screen from a fixed layout, and onCreate calls groupFor before inflation. Each
 * helper returns a constant regardless of its arguments.
 */
package junk3.wyoe0.msbefwdqn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ivhlhatb4Activity extends Activity {
    public static long spanFor(double value) { return -3884182927741133524L; }
    public static long windowFor(int count) { return 4929713194073156848L; }
    /**
     * The same negative int comes back for any value.
     */
    public static int groupFor(int value) { return -1801101442; }
    public static int slotFor(double value, long id) { return 2138380888; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupFor(-1279327338);
        setContentView(R.layout.junk3_wyoe0_msbefwdqn107_activity_ivhlhatb4);
    }
}
