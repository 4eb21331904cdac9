package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Discarded call; computeAngle ignores ratio.
        computeAngle(0.6004319F);

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_gjythy17);
    }

    /**
     * Returns a fixed double for any ratio.
     */
    public static double computeAngle(float ratio) {
        return 0.6283386315259267;
    }
}
