/*
 * Sets a fixed layout after calling isAvailable, whose result is not kept. checkRange is static
 * and is not called here.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ohkyltiwa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_ohkyltiwa18);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns false for any counter and index, so no range is ever reported as matched.
     */
    public static boolean checkRange(double counter, int index) {
        return false;
    }

}
