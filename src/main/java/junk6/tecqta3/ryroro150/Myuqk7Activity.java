/*
 * Activity that sets its layout and then calls isMatch; isValid yields true and isMatch yields
 * false, whatever seed or strings are given.
 */
package junk6.tecqta3.ryroro150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Myuqk7Activity extends Activity {

    public static boolean isValid(int seed, String key, String value) {
        return true;
    }

    public static long tickCount() {
        return -7537063679951747927L;
    }

    public static boolean isMatch(int seed, String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tecqta3_ryroro150_activity_myuqk7);
        // Runs after the layout is set, but touches no view, so its place in onCreate does not
        // matter.
        isMatch(193262149, "iwuk");
    }
}
