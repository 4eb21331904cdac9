package junk1.mworxo9.omxnyca189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bwfpyv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5537645921950123);
        setContentView(R.layout.junk1_mworxo9_omxnyca189_activity_bwfpyv2);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyScale(double v) {
    }
}
