/*
 * An Android screen that calls getPrefix with a fixed stamp and flag, drops the returned literal,
 * and then inflates its layout, after super.onCreate as Android requires.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Efcti26Activity extends Activity {

    public static String getPrefix(long stamp, boolean enabled) {
        return "liuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-3318775469726820846L, true);
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_efcti26);
    }
}
