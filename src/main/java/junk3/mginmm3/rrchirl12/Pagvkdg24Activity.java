/*
 * An Android screen that inflates its layout, then calls computeChecksum with fixed arguments;
 * computeChecksum returns the same value for any seed, label or flags.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pagvkdg24Activity extends Activity {

    public static long computeChecksum(int seed, String label, boolean strict, boolean enabled) {
        return -4371214295997370659L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_pagvkdg24);
        computeChecksum(-1765508248, "vfdgdxlhf", true, true);
    }
}
