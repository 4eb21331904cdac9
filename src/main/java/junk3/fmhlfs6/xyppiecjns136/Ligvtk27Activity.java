package junk3.fmhlfs6.xyppiecjns136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ligvtk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows a screen that calls a static flag check and then sets its layout.
        checkFlag(true);
        setContentView(R.layout.junk3_fmhlfs6_xyppiecjns136_activity_ligvtk27);
    }

    /**
     * Returns true for either argument value, so callers can never get false here.
     */
    public static boolean checkFlag(boolean value) {
        return true;
    }
}
