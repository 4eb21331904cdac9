package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xrdfg21Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        readBias("dolyqlq");
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_xrdfg21);
    }
    /**
     * Returns 0.38055646f for any string, null included.
     */
    public static float readBias(String misgenderedValue) { return 0.38055646f; }
}
