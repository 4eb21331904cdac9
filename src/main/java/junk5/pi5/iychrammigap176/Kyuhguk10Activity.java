package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kyuhguk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_kyuhguk10);

        logMessage("fpfxv", -1178711656);
    }

    /**
     * Empty body: nothing is written, whatever seed or length is passed.
     */
    public static void logMessage(String seed, int length) {

    }
}
