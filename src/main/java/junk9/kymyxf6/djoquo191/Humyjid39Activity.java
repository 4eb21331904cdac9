/*
 * Screen that loads a header string, discards it, and inflates its layout. The share, header and
 * capacity helpers all return constants.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Humyjid39Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHeader();
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_humyjid39);
    }

    /**
     * Returns a fixed share even when total or parts is zero, so no division by zero can occur
     * here.
     */
    public static double computeShare(long part, long total, long reserved, int parts) {
        return 0.06690981050149236;
    }

    public static String loadHeader() {
        return "cbaebcha";
    }

    public static int readCapacity() {
        return -2086368588;
    }

    }
