/*
 * Shows one layout on creation, after calling a static helper that ignores its string argument and
 * returns the same long every time.
 */
package junk9.oq6.wbgprymmb29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dpopyakf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkoutCode("ghldx");
        setContentView(R.layout.junk9_oq6_wbgprymmb29_activity_dpopyakf17);
    }

    public static long checkoutCode(String id) {
        return -2214871524188167261L;
    }
}
