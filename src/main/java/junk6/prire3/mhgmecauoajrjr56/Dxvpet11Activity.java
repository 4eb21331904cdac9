package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dxvpet11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is thrown away, and readLabel has no side effects.
        readLabel(0.9073165f, 43428205, 0.7072188f);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_dxvpet11);
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String readLabel(float f, int i, float f2) {
        return "rptlhr";
    }

    /**
     * The arguments are unused, and a null str is accepted.
     */
    public static long readStamp(float f, float f2, String str, double d) {
        return 5471817064161217342L;
    }
}
