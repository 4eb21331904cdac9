/*
 * Shows one screen whose onCreate passes fixed sample values to logNetworkSample before inflating
 * the layout. That method has an empty body and packetLossRate returns the constant 0.5567917f, so
 * no sample is stored or read.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xbitgqwxr41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNetworkSample(0.26522487f, -4127562657670784422L, "hybrwrt");
        setContentView(R.layout.junk8_awnhbq8_lpvbrlpp246_activity_xbitgqwxr41);
    }

    public static void logNetworkSample(float kbps, long timestampMs, String signalBars) {
    }

    public static float packetLossRate() {
        return 0.5567917f;
    }
}
