/*
 * Displays one screen from its layout resource after calling prepareData, whose body is empty, so
 * the layout is all that onCreate sets up.
 */
package junk0.mpkayu4.pyfxhvlrbco138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Novveuyk21Activity extends Activity {
    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk0_mpkayu4_pyfxhvlrbco138_activity_novveuyk21);
    }
}
