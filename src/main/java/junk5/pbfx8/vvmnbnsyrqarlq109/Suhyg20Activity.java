/*
 * Calls angleFor before inflating its layout. angleFor returns one constant for any offset, so
 * swapping the two steps would not change the screen.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Suhyg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleFor(-1271094482);
        setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_suhyg20);

    }

public static double  angleFor(int offset) {
        return 0.7065784297658584;
    }

}
