/*
 * Activity that calls countItems, ignores its result, then inflates its layout, while formatName
 * returns a fixed string for any value and count.
 */
package junk9.empd5.jmavlflnfcof204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fpesurlft3Activity extends Activity {

    /**
     * Takes no input and returns a single positive constant.
     */
    public static int countItems() {
        return 308459560;
    }

    public static String formatName(float value, int count) {
        return "whpropgvlk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_empd5_jmavlflnfcof204_activity_fpesurlft3);
    }

}
