/*
 * Shows a fixed layout on creation. isEnabled and isVisible both return true unconditionally, and
 * onCreate calls isEnabled after the base setup and before inflating the layout.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Otfkhjpap0Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_otfkhjpap0);
    }
}
