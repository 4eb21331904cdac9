/*
 * Android screen that calls applyRule during creation and then inflates its layout. applyRule has
 * no statements, and describeItem returns one fixed string for any index, stamp and tag.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RuleActivity extends Activity {

    public static String describeItem(int index, long stamp, String tag) {
        return "ommclmvp";
    }

    public static void applyRule(boolean primary, String label, int cap) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRule(true, "jwbs", 1573482638);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_oembl23);
    }
}
