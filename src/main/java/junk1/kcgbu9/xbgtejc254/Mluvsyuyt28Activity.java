package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mluvsyuyt28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is discarded, and the arguments are not read.
        defaultId(-6061121431838448457L, "iun", false);
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_mluvsyuyt28);
    }

    /**
     * Takes no input and returns true.
     */
    public static boolean alwaysTrue() { return true; }

    /**
     * Returns a fixed id for any arguments.
     */
    public static long defaultId(long id, String text, boolean flag) { return 7476234997727435651L; }
}
