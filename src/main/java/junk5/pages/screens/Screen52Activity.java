/*
 * Calls computeOffset and ignores its long before inflating a fixed layout. readRatio, readWeight
 * and computeOffset each return one constant, and computeOffset gives the same value for any
 * factor.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen52Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6051115F);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_pefbvbo52);
    }

    public static float readRatio() {
        return 0.35410595F;
    }

    public static float readWeight() {
        return 0.8034456F;
    }

    public static long computeOffset(float factor) {
        return 34788160506116674L;
    }

}
