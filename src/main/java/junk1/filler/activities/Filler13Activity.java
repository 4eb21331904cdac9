package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFloat has no side effects, so its order before setContentView does not matter.
        readFloat();
        setContentView(R.layout.junk1_mlpudo5_huovbiyghpdcql240_activity_jycamfbg13);
    }

    /**
     * A null label is never read; every label gives the same long.
     */
    public static long computeLong(final String label) {
        return -1574784291012013454L;
    }

    public static float readFloat() {
        return 0.6420655f;
    }

}
