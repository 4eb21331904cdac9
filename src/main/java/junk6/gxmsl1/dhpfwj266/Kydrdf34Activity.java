/*
 * Sets a fixed layout after calling deriveCount, whose result is not stored.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kydrdf34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount(339291388, false, 0.9468454F);
        setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_kydrdf34);
    }

    /**
     * Returns a constant negative long for any timer, flag and slot.
     */
    public static long deriveCount(int timer, boolean flag, float slot) {
        return -6678041375117936162L;
    }

}
