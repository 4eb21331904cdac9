package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LabelScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLabelScale has an empty body, so the label and scale here change nothing.
        applyLabelScale( "hel",  0.20606512f);
        setContentView(R.layout.junk5_suqyor7_kglrpooht83_activity_suyrjlboq18);
    }

    public static void applyLabelScale( String label,  float scale) {
    }

    /**
     * Always true, even for a negative limit or a null label.
     */
    public static boolean isAllowed( int limit,  String label) {
        return true;
    }
}
