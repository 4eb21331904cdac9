/*
 * Shows one layout at creation, with a helper that returns a constant int.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Teccc21Activity extends Activity {
    public static int getWidth() {
        return 1491108606;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width is discarded and nothing is measured.
        getWidth();
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_teccc21);
    }
}
