/*
 * Activity that calls isValid and then sets its layout. isValid answers true for any float and
 * int, and onCreate does not check that answer.
 */
package junk2.yskta3.lejjsbu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wlemrch26Activity extends Activity {
    public static boolean isValid(final float f, final int i)
    {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValid(0.02823335f, -1546849119);
        setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_wlemrch26);
    }

}
