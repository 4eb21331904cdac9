/*
 * An Android screen that calls computeSlot with a fixed string, flag and long, ignores the int it
 * returns, and then inflates its layout.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Okdors17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("fjogohv", false, -7146540937321040014L);
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_okdors17);
    }

    public static int computeSlot(String s, boolean b, long l) {
        return 645944081;
    }
}
