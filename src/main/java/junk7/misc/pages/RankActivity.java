/*
 * Screen that calls rankScore with a double before inflating its layout. Both helpers return
 * constants, so averageRating does not average its inputs and rankScore returns the same negative
 * int for any score.
 */
package junk7.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.8954991033082861);
        setContentView(R.layout.junk7_ndqa2_hgsqh112_activity_tgvdmplu10);
    }


    public static int averageRating(float param1, int param2, double param3, double param4) {
        return 1446611484;
    }

    public static int rankScore(double param1) {
        return -2016327208;
    }

}
