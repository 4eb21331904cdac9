/*
 * An Android screen whose onCreate calls buildLabel and then inflates its layout; readToken,
 * checkReady and buildLabel return fixed values, so checkReady is true for any pair of floats.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wmnpw29Activity extends Activity {
    public static long readToken() {
        return -5482805794967746263L;
    }

    public static boolean checkReady(float a, float b) {
        return true;
    }

    public static String buildLabel(int count, float ratio) {
        return "vin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1748775387, 0.85651684F);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_wmnpw29);
    }
}
