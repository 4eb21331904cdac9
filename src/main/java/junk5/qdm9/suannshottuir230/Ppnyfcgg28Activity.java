package junk5.qdm9.suannshottuir230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ppnyfcgg28Activity extends Activity {

    /**
     * Empty body, so nothing is reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling it before setContentView has no effect on the created screen.
        resetState();
        setContentView(R.layout.junk5_qdm9_suannshottuir230_activity_ppnyfcgg28);
    }
}
