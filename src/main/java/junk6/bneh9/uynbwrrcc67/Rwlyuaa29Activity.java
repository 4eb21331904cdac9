/*
 * Displays one layout after calling isDisabled, which always returns false and reads no state, so
 * the result has no bearing on setup.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rwlyuaa29Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_rwlyuaa29);
    }
}
