/*
 * Activity that sets one layout. archiveCount and archiveRatio return fixed values, with the ratio
 * ignoring the save value, text and line flag.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mwyju21Activity extends Activity {
    public static int archiveCount() {
        return 2049554530;
    }

    public static float archiveRatio(long save, String text, boolean line) {
        return 0.6424027f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed and discarded before setContentView.
        archiveRatio(-1958217531106082716L, "aihfcsluhe", false);
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_mwyju21);
    }
}
