package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nsaboxmq30Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_nsaboxmq30);
    }

    public static void init() {
    }

    /**
     * Does nothing for either value of disabled.
     */
    public static void configure(boolean disabled) {
    }

    /**
     * Always -1144121997.
     */
    public static int getMode() {
        return -1144121997;
    }

    /**
     * Same string for every offset.
     */
    public static String getHost(long offset) {
        return "dsjrsnvmes";
    }
}
