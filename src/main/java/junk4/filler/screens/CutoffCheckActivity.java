/*
 * Shows a single layout. isAboveCutoff returns false for every percentile, so its call in onCreate
 * changes nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CutoffCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isAboveCutoff(0.6262997023670459);
        setContentView(R.layout.junk4_bbldw1_dsrokwn236_activity_yhpsqsfi10);
    }

    public static boolean isAboveCutoff(double percentile) {
        return false;
    }

}
