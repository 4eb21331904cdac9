package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tipyn11Activity extends Activity {
    public static int codeFromFour(int first, int second, boolean flag, double value) {
        return 1511743128;
    }

    public static long longFromDouble(double value) {
        return 6804664031108398122L;
    }

    /**
     * Empty body, so the text is not written anywhere.
     */
    public static void logText(String text) {
    }

    /**
     * Empty body, so neither value is used.
     */
    public static void logFlag(long number, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so its place before the layout is set does not matter.
        logText("sydkf");
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_tipyn11);
    }

}
