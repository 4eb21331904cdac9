/*
 * Activity that calls formatCode, which returns the same string for any int, and then inflates its
 * layout; that string is not kept.
 */
package junk2.yskta3.lejjsbu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmqti19Activity extends Activity {
    public static String formatCode(final int i)
    {
        return "ijvduk";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatCode(-566111970);
        setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_vmqti19);
    }

}
