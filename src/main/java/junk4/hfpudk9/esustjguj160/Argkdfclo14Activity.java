/*
 * An Android screen that calls getIndex with two literal ratios, drops the constant negative int
 * it returns and sets its layout. getKey returns a fixed string and setMarker has an empty body,
 * so the class keeps no state.
 */
package junk4.hfpudk9.esustjguj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Argkdfclo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Argkdfclo14Activity.getIndex(0.9935700081064021, 0.9304909122941426);
        setContentView(R.layout.junk4_hfpudk9_esustjguj160_activity_argkdfclo14);
    }

    public static int getIndex(double ratio, double scale) {
        return -1661680453;
    }

    public static void setMarker(long marker) {
    }

    public static String getKey() {
        return "ldyrkyj";
    }
}
