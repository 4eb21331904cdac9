/*
 * Shows one screen from a layout resource after calling isKnownName, which returns false for every
 * name.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Srgbgtg14Activity extends Activity {
    public static boolean isKnownName(String name) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not stop the layout from being set.
        Srgbgtg14Activity.isKnownName("fqecniksu");
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_srgbgtg14);
    }
}
