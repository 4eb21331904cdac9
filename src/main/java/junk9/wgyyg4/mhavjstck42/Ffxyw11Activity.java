/*
 * Inflates a fixed layout on creation after calling configureFlags, whose body is empty, so the
 * flags and value passed to it affect nothing and no state is shared.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ffxyw11Activity extends Activity {

    public static void configureFlags(boolean a, boolean b, double v, boolean c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(true, false, 0.20266683961894427, true);
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_ffxyw11);
    }
}
