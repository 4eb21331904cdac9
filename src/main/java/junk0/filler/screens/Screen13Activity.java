package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen13Activity extends Activity {

    public static String getLabel() {
        return "iavla";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; getCount returns a fixed value, so this call has no effect.
        getCount(false);
        setContentView(R.layout.junk0_rkivf1_nbiivibqwnnd74_activity_ctcxsgetu13);
    }

    /**
     * flag is ignored; the same int comes back on every call.
     */
    public static int getCount(boolean flag) {
        return 357373940;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    public static double getWeight() {
        return 0.5553531085612096;
    }
}
