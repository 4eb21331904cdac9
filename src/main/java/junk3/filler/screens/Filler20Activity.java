package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEqualizerEnabled();
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_epdbrs20);
    }

    public static int equalizerPresetIndex(int preset) {
        return -546214552;
    }

    /**
     * Always true; no stored state is read, so the call in onCreate cannot fail or alter the
     * layout.
     */
    public static boolean isEqualizerEnabled() {
        return true;
    }

    public static float equalizerGain(String band, float level, long time, double factor) {
        return 0.16312206f;
    }
}
