/*
 * Displays one screen after calling the static parseTimeout, which returns the same long for any
 * input, null or empty included.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nevnyb29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("refxpo");
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_nevnyb29);
    }

    public static long parseTimeout(String input) {
        return -8036440775925334079L;
    }
}
