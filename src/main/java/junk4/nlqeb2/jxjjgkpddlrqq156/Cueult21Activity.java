/*
 * Shows one screen; onCreate calls chooseKey, which returns the same string for any pair of longs,
 * ignores it and sets the layout, while notifyKey has an empty body.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cueult21Activity extends Activity {

    public static String chooseKey(long longGain, long longBalance) {
        return "fvo";
    }

    public static void notifyKey(String stringAmount, boolean booleanKey) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseKey(2744367263337320452L, 573914607239398656L);

        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_cueult21);
    }
}
