package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CodeHandlerActivity extends Activity {

    /**
     * The body is empty, so any id, negative ones included, is accepted without effect.
     */
    public static void handleCode(int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleCode(-1299607849);
        setContentView(R.layout.junk9_fjgvq3_wvgwxwdy2_activity_hsbsvrcg8);
    }
}
