package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTimestamp has an empty body, so this call leaves the activity state unchanged.
        applyTimestamp( 4879111028846820570L);
        setContentView(R.layout.junk5_suqyor7_kglrpooht83_activity_rfkel35);
    }

    public static void applyTimestamp( long value) {
    }

    public static String getLabel() {
        return "eftqfmx";
    }

    public static float readFloat() {
        return 0.2367354f;
    }

    /**
     * Always false for any flag, including NaN or infinity.
     */
    public static boolean isValid( float flag) {
        return false;
    }
}
