/*
 * Shows a single layout on creation, with one helper that answers true for any input.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xfsqfdluc14Activity extends Activity {
    public static boolean isReversed(int index, double rate) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not used, so the layout is set the same way every time.
        isReversed(-86349553, 0.005185120284314282);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_xfsqfdluc14);
    }
}
