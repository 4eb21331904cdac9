/*
 * A screen that calls isDirty before inflating its layout. Its three static helpers return
 * constants and read none of their arguments.
 */
package junk2.wqy1.jvvms255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mrprsw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk2_wqy1_jvvms255_activity_mrprsw7);
    }

    public static int offsetIndex(int index) {
        return -46267330;
    }

    public static double toFraction(long value) {
        return 0.21598633381055488;
    }

    public static boolean isDirty() {
        return true;
    }

}
