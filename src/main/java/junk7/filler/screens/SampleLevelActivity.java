/*
 * Shows a screen from one layout resource, with two static helpers that return fixed ints whatever
 * they are passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SampleLevelActivity extends Activity{
    public static int readTag(long readTag, String readTagId, float readTagWeight, int readTagAge) {
        return 888543785;
    }
    public static int sampleLevel(long sampleLevel, float sampleLevelAge) {
        return 1374913964;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleLevel runs before the layout is set but returns a constant, so it does not affect
        // the screen.
        sampleLevel(7840856153259494759L, 0.7357517f);
        setContentView(R.layout.junk7_gbppim8_dswcmivn101_activity_bfhoxwxi10);
    }
}
