/*
 * Android screen that calls updateProgress, whose body is empty, and then inflates its layout; the
 * call has no effect on the screen.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lixej9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(1455183007054476140L, false, -8335472841203804236L);
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_lixej9);
    }

    public static void updateProgress(long a, boolean b, long c) {
    }
}
