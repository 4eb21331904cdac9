/*
 * Inflates its layout on creation; its one static helper returns a fixed literal whatever status,
 * value and name hold, null included.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Daaytntsy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_daaytntsy26);
    }

    public static String buildString(long status, String value, String name) {
        return "jsxj";
    }
}
