/*
 * An Android screen that passes a flag and a string to buildLabel, which returns the same string
 * for any input, then inflates its layout.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yxicdcdv36Activity extends Activity {
    public static String buildLabel(boolean enabled, String label) {
        return "tdhc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "fjhroaaggs");
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_yxicdcdv36);
    }
}
