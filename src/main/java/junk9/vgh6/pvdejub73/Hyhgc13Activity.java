/*
 * Android activity that sets its layout in onCreate, then calls a label builder and drops the
 * result.
 */
package junk9.vgh6.pvdejub73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hyhgc13Activity extends Activity {
    /**
     * Returns one fixed literal for any arguments, null content included.
     */
    public static String buildLabel(String content, long timestamp) {
        return "tbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vgh6_pvdejub73_activity_hyhgc13);

        Hyhgc13Activity.buildLabel("tkvmcnbuq", -810242559656061889L);
    }
}
