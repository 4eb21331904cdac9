/*
 * Activity whose onCreate does only the base setup and layout inflation. Its two helpers return
 * fixed literals: getOrder ignores all four arguments and isEmpty is always false.
 */
package junk2.ssbynb8.vaokaensa212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nqlmtrbb6Activity extends Activity {
    public static long getOrder(int count, float min, int priority, int level) {
        return 8058838508353011767L;
    }

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ssbynb8_vaokaensa212_activity_nqlmtrbb6);
    }

}
