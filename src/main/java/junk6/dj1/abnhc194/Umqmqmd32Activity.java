/*
 * On creation this Activity calls trackLong, which ignores its long, int and float and returns a
 * fixed long, then inflates its layout; nothing is kept between calls.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Umqmqmd32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackLong(-5084227259986060209L, 1813297798, 0.749501F);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_umqmqmd32);
    }

    public static long trackLong(long value, int count, float ratio) {
        return 7952590539311376141L;
    }
}
