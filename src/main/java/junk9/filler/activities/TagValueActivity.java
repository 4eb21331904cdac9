package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TagValueActivity extends Activity {

    public static String describeState(long label, int delta, double size) {
        return "oipkk";
    }

    /**
     * The weight does not vary with rare, delta, label or mode.
     */
    public static float weighEntry(boolean rare, int delta, String label, int mode) {
        return 0.33439505f;
    }

    /**
     * Returns a fixed non-null string for any arguments; a null offset is accepted.
     */
    public static String tagValue(int limit, String offset, double cap) {
        return "rfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue(1834003093, "odpmywhrqr", 0.2568583145642803);
        setContentView(R.layout.junk9_fjgvq3_wvgwxwdy2_activity_lgvirkvp14);
    }
}
