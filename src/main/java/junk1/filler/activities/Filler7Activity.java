package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readInt has no side effects, so its order before setContentView does not matter.
        readInt();
        setContentView(R.layout.junk1_mlpudo5_huovbiyghpdcql240_activity_sncntgo7);
    }

    public static double computeDouble(
            final double tolerance, final float operation, final String domain) {
        return 0.1344745185172762;
    }

    public static int readInt() {
        return -1862375984;
    }

    /**
     * Empty body; no argument is checked or kept.
     */
    public static void update(
            final int precision, final int count, final float ratio) {
    }

}
