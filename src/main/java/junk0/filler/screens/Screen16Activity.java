package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and getCode ignores its arguments, so this call changes nothing.
        getCode(false, -7731283020123765476L, 0.8309316F);
        setContentView(R.layout.junk0_rkivf1_nbiivibqwnnd74_activity_amhqjiod16);
    }

    /**
     * Always returns the same constant; flag, amount and scale are never read.
     */
    public static int getCode(boolean flag, long amount, float scale) {
        return 1072674245;
    }

    public static float getRatio() {
        return 0.49333543F;
    }
}
