package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LabelActivity extends Activity {
    /**
     * Always returns the same three-letter string and takes no input.
     */
    public static String label() { return "fka"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_spnxpu22);
    }
}
