/*
 * Activity that calls formatTag, whose result is dropped, before inflating its layout.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wwmhc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.4000572F, "hvdf");
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_wwmhc16);
    }

    /**
     * Neither weight nor source is read, so every call yields the same string, including a call
     * with a null source.
     */
    public static String formatTag(float weight, String source) {
        return "vahkn";
    }

}
