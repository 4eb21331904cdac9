package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen11Activity extends Activity {

    /**
     * Empty body: neither enabled nor factor has any effect, so nothing changes.
     */
    public static void setVolume(boolean enabled, float factor) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(true,0.3071571F);
        setContentView(R.layout.junk0_yxje3_mygrj84_activity_lftiv11);
    }
}
