/*
 * Inflates its layout on creation and then calls readOffset, which returns one fixed long whatever
 * its arguments. There are no fields, so nothing is shared between calls.
 */
package junk0.ryo7.blygicat175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xybuungm12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ryo7_blygicat175_activity_xybuungm12);
        // The returned long is not stored, so only the call itself happens here.
        readOffset(0.3829661835415986d, false, "tyya");
    }

    public static void clearState(double ratio, boolean flag, String label)
    {
    }

    public static long readOffset(double ratio, boolean flag, String label)
    {
        return 2747823366438929610L;
    }
}
