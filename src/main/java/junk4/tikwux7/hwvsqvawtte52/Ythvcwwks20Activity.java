/*
 * Sets a fixed layout in onCreate after calling applyToggle, whose empty body means the enabled
 * flag has no effect on the activity.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ythvcwwks20Activity extends Activity {

    public static void applyToggle(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true);
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_ythvcwwks20);
    }
}
