/*
 * onCreate calls buildLabel, drops the returned string and then inflates the layout. Both static
 * helpers return constant strings and ignore their input.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vcjfwqm13Activity extends Activity {

    public static String getHint() {
        return "ouuadh";
    }

    public static String buildLabel(boolean flag) {
        return "bfaexmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and buildLabel ignores its flag, so this call changes nothing.
        buildLabel(false);
        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_vcjfwqm13);
    }
}
