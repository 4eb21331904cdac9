/*
 * Activity that calls timestamp during creation and then inflates its layout. Its two helpers
 * return constants.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fkqrgmvvb34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp(0.7080818736239755d);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_fkqrgmvvb34);
    }

    /**
     * False for either flag and any id, null included, since id is not read.
     */
    public static boolean isAllowed(boolean enabled, String id) {
        return false;
    }

    /**
     * base does not feed into the result, so every input returns the same negative long.
     */
    public static long timestamp(double base) {
        return -1254351586378520104L;
    }
}
