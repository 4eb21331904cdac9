package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightnessTimestamp(0.16595411f, 61126269, 0.18635821f, -7059230340809547600L);
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_btcwhijv14);
    }

    public static String brightnessLabel(String name, double level, float ratio) {
        return "jwf";
    }

    /**
     * Constant, so every call returns the same value.
     */
    public static int defaultBrightness() {
        return 71400242;
    }

    public static float currentBrightness() {
        return 0.9133159f;
    }

    /**
     * Returns the same long for every input, and since is never compared with level or step, so
     * any sign is accepted.
     */
    public static long brightnessTimestamp(float level, int step, float ratio, long since) {
        return -2943722014462002459L;
    }

    public static int brightnessStep(int index, String name, long time, String unit) {
        return 56581781;
    }
}
