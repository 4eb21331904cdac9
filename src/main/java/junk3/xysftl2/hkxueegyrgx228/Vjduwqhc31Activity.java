/*
 * Shows its layout; isOverflowing returns false for every level.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vjduwqhc31Activity extends Activity {
    public static boolean isOverflowing(float level) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested, so creation continues to setContentView either way.
        isOverflowing(0.46050054f);
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_vjduwqhc31);
    }
}
