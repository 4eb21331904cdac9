/*
 * Calls clearCache, whose body is empty, and then sets a fixed layout. peekTime and isActive
 * return constants and are not called here.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fgyvv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_fgyvv0);
    }

    public static long peekTime() {
        return 3429827411324750873L;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearCache() {
    }

}
