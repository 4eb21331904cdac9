/*
 * An activity that calls a static weighting helper with literal arguments before inflating its
 * layout, dropping the result. Each of its four helpers returns a constant without reading any
 * parameter.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kijsf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue("baw", 0.21764629435953642, 6564633365084069146L);
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_kijsf11);
    }

    public static String joinText(double requestTime, double entryType, float key, String decodedChunk) {
        return "glwpjerq";
    }

    public static String titleFor(float manifestUrl, int mergedUrl, float marker, String manifestUrl2) {
        return "bge";
    }

    /**
     * Returns the same double for any data, min and recordSize.
     */
    public static double weighValue(String data, double min, long recordSize) {
        return 0.6365505599774612;
    }

    public static String labelFlag(boolean key) {
        return "fnhksbr";
    }

}
