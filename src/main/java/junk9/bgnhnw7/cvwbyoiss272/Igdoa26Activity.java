/*
 * Inflates the activity's layout on creation and offers two static helpers that each return a
 * fixed constant, independent of any argument or state.
 */
package junk9.bgnhnw7.cvwbyoiss272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Igdoa26Activity extends Activity {
    public static double textWeight(String sampleInput)
    {
        return 0.49505826049162394;
    }

    public static float scaleValue()
    {
        return 0.055431068f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bgnhnw7_cvwbyoiss272_activity_igdoa26);
    }

}
