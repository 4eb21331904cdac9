package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ybdgn15Activity extends Activity {

    /**
     * The gain is constant; none of the four arguments affects it.
     */
    public static double computeGain(long id, float ratio, double scale, float weight) {

        return 0.0578766390288864;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is discarded and no state changes.
        computeGain( 5648836738656204845L,  0.5897528f,  0.41720243577508354,  0.039085567f );

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_ybdgn15);

    }

}
