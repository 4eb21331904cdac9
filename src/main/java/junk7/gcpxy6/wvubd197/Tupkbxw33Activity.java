/*
 * Shows one fixed screen: onCreate runs the platform setup, calls applyScale, whose body is empty,
 * and then inflates this activity's layout. The static helpers keep no state and return constants
 * whatever they are given.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tupkbxw33Activity extends Activity {

    public static void applyScale(double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass onCreate call and the platform
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        applyScale(0.5647653973900925);
        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_tupkbxw33);
    }

    public static boolean isActive() {
        return true;
    }

    public static void reset() {
    }

    public static String describeState(boolean flag) {
        return "bjep";
    }

    public static void applyAlpha(float alpha) {
    }
}
