/*
 * Displays one fixed layout on creation after calling pickLabel, which returns the same string for
 * either flag value and whose result onCreate does not keep.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bmmxdeul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(true);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_bmmxdeul2);

    }

    public static void resetCounter() {
    }

    public static String pickLabel(boolean enabled) {
        return "iuskjv";
    }

}
