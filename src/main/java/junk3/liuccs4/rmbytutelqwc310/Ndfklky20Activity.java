package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ndfklky20Activity extends Activity {

    /**
     * Returns the same long for any index, scale or base, so no overflow can come from the inputs.
     */
    public static long computeOffset(int index, double scale, long base) {

        return -6781178516998944979L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_ndfklky20);

        computeOffset( -1431467158,  0.17482604922033373,  -866739430853274097L );

    }

}
