/*
 * Runs one of four constant-returning helpers while an Android screen is created, then inflates
 * the layout. No helper reads its parameters, so a null label or any numeric input gives the same
 * result.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ambtnaff18Activity extends Activity {
    public static float computeRatio(long stamp, int count, String label) {
        return 0.23375702F;
    }

    public static float computeFloat(String label, double amount, long stamp, float ratio) {
        return 0.14254147F;
    }

    public static long computeLong(String label, double amount, double rate) {
        return 4034952379268956269L;
    }

    public static double computeDouble(boolean flag, String label, double amount, String name) {
        return 0.6588314315667991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        computeLong("dienb", 0.11146579144653912, 0.656291068453808);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_ambtnaff18);
    }
}
