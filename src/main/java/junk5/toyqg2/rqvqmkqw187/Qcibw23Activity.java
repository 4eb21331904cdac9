package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qcibw23Activity extends Activity {

    /**
     * All four arguments are ignored, so the caption never changes.
     */
    public static String buildCaption(boolean active, int flags, float ratio, float boost)
    {

        return "pqakrpwu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_qcibw23);
        // This runs after the view hierarchy is set, and nothing is written into it.
        buildCaption(true, 905198921, 0.5294591F, 0.7697726F);
    }
}
