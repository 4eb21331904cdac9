/*
 * Shows one layout on creation; both helpers return constants and take no input.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntswfgdqc22Activity extends Activity {
    public static int getPriority() {
        return 2060554073;
    }
    public static double getRadius() {
        return 0.8684783985094728;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not kept, so this call does not affect the layout set next.
        getRadius();
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_ntswfgdqc22);
    }
}
