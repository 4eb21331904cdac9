/*
 * Activity that calls measureDelay before setting its layout. The helper returns a fixed negative
 * long for any ratio, and that value is discarded.
 */
package junk5.wttvs1.awnyodfffpp35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ufhwmgty15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.140867F);
        setContentView(R.layout.junk5_wttvs1_awnyodfffpp35_activity_ufhwmgty15);
    }

	public static long measureDelay(float ratio) {
        return -3206316249562422122L;
    }
}
