package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sxlpvf23Activity extends Activity {

    public static double getOffset(float ratio, int count) {

        return 0.8101358149378245;

    }

    /**
     * The shift is constant and count is not used, so a large value like the one below cannot
     * overflow.
     */
    public static int computeShift(boolean flag, int count) {

        return 432130485;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeShift( false,  1775050488 );

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_sxlpvf23);

    }

}
