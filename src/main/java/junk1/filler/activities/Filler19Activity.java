package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // store has an empty body, so the strings passed here are not kept anywhere.
        store(0.79442257f, "roinvvmyo", "cxrwaapg");
        setContentView(R.layout.junk1_mlpudo5_huovbiyghpdcql240_activity_dvbsnr19);
    }

    /**
     * Null strings are accepted, since neither is read.
     */
    public static void store(
            final float precision, final String value, final String status) {
    }

}
