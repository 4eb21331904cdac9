package junk5.pon7.ahovavlpkyhkyp44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * onCreate only inflates its layout; neither static helper is called from it.
 */
public class Bteljqh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pon7_ahovavlpkyhkyp44_activity_bteljqh1);
    }


    public static void clearMarkers() {

    }


    public static void refreshTiles(boolean beats_per_bar, long end, long bars_per_phrase) {

    }

}
