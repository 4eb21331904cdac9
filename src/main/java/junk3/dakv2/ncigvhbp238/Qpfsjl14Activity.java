/*
 * Calls setGain before inflating the layout. setGain has an empty body, so the gain it receives is
 * not kept anywhere.
 */
package junk3.dakv2.ncigvhbp238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qpfsjl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setGain(0.568091F);
        setContentView(R.layout.junk3_dakv2_ncigvhbp238_activity_qpfsjl14);
    }

    public static void setGain(float gain) {
    }
}
