package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ValueScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.34658164F, 0.389075202559666);
        setContentView(R.layout.junk2_erlcp0_nnnaiosoc249_activity_mjqloqoqf5);
    }

    /**
     * Returns 0.11447841F whatever value and factor are passed.
     */
    public static float scaleValue(float value, double factor) {
        return 0.11447841F;
    }
}
