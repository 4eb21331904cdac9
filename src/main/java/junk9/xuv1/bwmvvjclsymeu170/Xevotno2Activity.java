/*
 * Inflates its own layout on creation after calling getSeed, whose constant int result is not
 * used. getCode returns one fixed string for any factor.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xevotno2Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Xevotno2Activity.getSeed();
        this.setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_xevotno2);
    }

    public static int getSeed() {
        return -1904515239;
    }

    public static String getCode(final float mFactor) {
        return "iwmnxk";
    }
}
