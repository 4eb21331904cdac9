/*
 * An Activity that inflates its layout and then calls configure, whose body is empty, so the
 * enabled flag and attempts count change nothing.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xjhihfhg46Activity extends Activity {
    public static void configure(boolean enabled, int attempts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_xjhihfhg46);
        configure(false, 2106385344);
    }
}
