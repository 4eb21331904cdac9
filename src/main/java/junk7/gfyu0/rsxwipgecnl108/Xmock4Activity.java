/*
 * Inflates the layout and then calls computeRatio, dropping the float it returns. computeSize and
 * computeRatio return constants that do not depend on length, total, count or name.
 */
package junk7.gfyu0.rsxwipgecnl108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xmock4Activity extends Activity {

    public static int computeSize(long length) {
        return -959287996;
    }

    public static float computeRatio(long total, int count, String name) {
        return 0.8845078F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gfyu0_rsxwipgecnl108_activity_xmock4);
        computeRatio(-7274813214794924933L, -949012860, "erqfgodgpa");
    }
}
