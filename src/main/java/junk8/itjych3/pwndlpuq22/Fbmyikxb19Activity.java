/*
 * Shows one screen from a fixed layout. onCreate calls the single static helper, whose double
 * result does not depend on its three arguments, and then inflates the layout.
 */
package junk8.itjych3.pwndlpuq22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fbmyikxb19Activity extends Activity {

    public static double noticeDelay(long messageSeedValue, float localeOffsetValue, long userIdValue) {
        return 0.3515802495970668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noticeDelay(4384120900590295596L, 0.046297014f, 6302396753464807920L);

        setContentView(R.layout.junk8_itjych3_pwndlpuq22_activity_fbmyikxb19);
    }
}
