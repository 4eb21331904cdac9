/*
 * Calls resetTimer, whose body is empty so no timer is touched, and then inflates the activity's
 * layout.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kulvlasob9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(5436442404039847399l);
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_kulvlasob9);
    }
    public static void resetTimer(long size0) {}
}
