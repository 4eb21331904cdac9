package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ValueLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logValue has an empty body; the threshold is not recorded anywhere.
        logValue( 0.8998328219464157);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_hitonbexf6);
    }

    public static void logValue( double threshold) {
    }
}
