/*
 * Inflates a fixed layout after calling getLabel, which returns the same string for any stamp, and
 * drops that string.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijcufefqx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-3260109847016643157L);

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_ijcufefqx18);
    }

    public static String getLabel(long stamp) {
        return "uaejxo";
    }
}
