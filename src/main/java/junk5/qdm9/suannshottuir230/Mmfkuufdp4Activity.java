package junk5.qdm9.suannshottuir230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mmfkuufdp4Activity extends Activity {

    /**
     * Maps every long to the same constant, so different keys all give equal results.
     */
    public static long transformKey(long value0) {
        return -7029535780338622863L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformKey(3731400432173072791L);
        setContentView(R.layout.junk5_qdm9_suannshottuir230_activity_mmfkuufdp4);
    }
}
