package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ApplyActivity extends Activity {
    public static void apply(int a, double d, String n, boolean f) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply has an empty body, so these argument values change nothing here.
        apply(1309388271, 0.8733265799055082, "bdwp", false);
        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_snebjm10);
    }
}
