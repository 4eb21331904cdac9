package junk5.qdm9.suannshottuir230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Myrud15Activity extends Activity {

    public static float readThreshold() {
        return 0.5151706F;
    }

    /**
     * Returns false for every input, so no combination of arguments, a null string included,
     * passes validation.
     */
    public static boolean validateInput(int value0, float value1, long value2, String value3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1144938782, 0.5394965F, -3948442114010689746L, "nwa");
        setContentView(R.layout.junk5_qdm9_suannshottuir230_activity_myrud15);
    }
}
