package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fjxgtrcc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_fjxgtrcc4);
        setZoom(0.5289945902624885);
    }

    /**
     * Empty body; any zoom value, including NaN or a negative one, has no effect.
     */
    public static void setZoom(double zoom) { }
}
