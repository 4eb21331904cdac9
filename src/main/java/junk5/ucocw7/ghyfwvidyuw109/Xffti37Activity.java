/*
 * Inflates a single layout in onCreate after calling getInterval and discarding it. Both static
 * helpers return a fixed number and ignore every argument they are given.
 */
package junk5.ucocw7.ghyfwvidyuw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xffti37Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getInterval();
        setContentView(R.layout.junk5_ucocw7_ghyfwvidyuw109_activity_xffti37);
    }

    public static int getLevel(boolean disabled, boolean selected, int mask, float height) {
        return -1008664429;
    }

    public static long getInterval() {
        return 4382609465482324069L;
    }
}
