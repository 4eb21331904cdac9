/*
 * Displays one screen from its layout resource, then calls getLimit; getBias, isStrict and
 * getLimit each return one constant no matter the arguments.
 */
package junk0.mpkayu4.pyfxhvlrbco138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stxkja17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mpkayu4_pyfxhvlrbco138_activity_stxkja17);
        getLimit();
    }

    public static float getBias() {
        return 0.9520767f;
    }

    public static boolean isStrict(boolean flag, int count) {
        return true;
    }

    public static int getLimit() {
        return -1222031064;
    }
}
