package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fnwdom17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked always returns false and the result is discarded, so nothing gates layout
        // inflation.
        isLocked();
        setContentView(R.layout.junk3_awo2_fmhnou9_activity_fnwdom17);
    }

    public static boolean isLocked() {
        return false;
    }
}
