/*
 * Inflates the layout first and then calls readOffset. Because readOffset only returns a constant,
 * this order makes no visible difference.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ckerbm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_ckerbm11);
        readOffset();
    }

    /**
     * Returns a fixed int on every call.
     */
    public static int readOffset() {
        return -2133007629;
    }

}
