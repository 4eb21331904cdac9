/*
 * Activity that calls checkToggle with false before inflating its layout; checkToggle returns true
 * for either flag and the result is dropped. warmUp does nothing, and labelToggle returns one
 * fixed string.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ilwrx41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle(false);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_ilwrx41);
    }

    public static void warmUp() {
    }

    public static boolean checkToggle(boolean enabled) {
        return true;
    }

    public static String labelToggle(boolean positive, int count) {
        return "rwknf";
    }

}
