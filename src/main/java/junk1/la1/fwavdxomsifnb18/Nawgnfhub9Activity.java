/*
 * Inflates its layout and afterwards calls a static helper whose fixed string result is dropped,
 * so the call does not alter the screen.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nawgnfhub9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_nawgnfhub9);
        blendValue(-5407653322955628593L);
    }
    public static String blendValue(long level) {
        return "qrme";
    }
}
