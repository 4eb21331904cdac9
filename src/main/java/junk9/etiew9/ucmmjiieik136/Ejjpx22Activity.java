/*
 * An activity that inflates its layout, then calls a static helper returning a fixed double;
 * onCreate drops that value.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ejjpx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_ejjpx22);
        measureOffset();
    }

    public static double measureOffset() {
        return 0.35841507374181425;
    }

}
