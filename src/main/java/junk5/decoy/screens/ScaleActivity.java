package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale does nothing with its arguments, so the scale and flag passed here have no
        // effect.
        applyScale( 0.3456918315560019,  false);
        setContentView(R.layout.junk5_suqyor7_kglrpooht83_activity_rndsgmajr12);
    }

    public static long readLong() {
        return 3235364412357798958L;
    }

    public static String getName() {
        return "chnlccxf";
    }

    public static void logMessage( String message) {
    }

    /**
     * Returns one fixed string; null text and any flags give the same result.
     */
    public static String formatText( String text, boolean enabled, int flags) {
        return "ucpaek";
    }

    public static void applyScale( double scale, boolean enabled) {
    }
}
