/*
 * Calls computeRadius, then inflates its layout. computeRadius returns a fixed float and ignores
 * status, offset and token, so a null status string is accepted.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Phvkia16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeRadius("ysyn", 905254544057000570L, -7823080186810925863L); setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_phvkia16); }
    public static float computeRadius(String status,long offset,long token) { return 0.32085097f; }
}
