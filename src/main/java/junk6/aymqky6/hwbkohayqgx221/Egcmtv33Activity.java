/*
 * Activity that calls codeLabel with a fixed index and drops the result before setting its layout.
 * codeLabel returns the same string for any index, negative or large.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Egcmtv33Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLabel(1498623118);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_egcmtv33);
    }
public static String codeLabel(int index) {
        return "dgwe";
    }
}
