/*
 * Shows a fixed layout after calling pickStamp, whose result is not kept.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mhjtaj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(false);
        setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_mhjtaj26);
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long pickStamp(boolean flag) {
        return -827654865355770036L;
    }

}
