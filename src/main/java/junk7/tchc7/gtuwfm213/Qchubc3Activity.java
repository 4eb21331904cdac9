/*
 * Shows one layout screen. After inflating it, onCreate calls matchQuery, which returns true
 * whatever its flags and float are, and the result is dropped.
 */
package junk7.tchc7.gtuwfm213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qchubc3Activity extends Activity {
    public static boolean matchQuery(boolean a, boolean b, float seq) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_tchc7_gtuwfm213_activity_qchubc3);
        matchQuery(true, false, (float)(0.76489115));
    }
}
