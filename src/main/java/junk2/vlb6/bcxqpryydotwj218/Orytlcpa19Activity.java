/*
 * Only inflates its layout on creation; onCreate does not call exportName, which returns one fixed
 * string whatever name, flags or value it receives.
 */
package junk2.vlb6.bcxqpryydotwj218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Orytlcpa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vlb6_bcxqpryydotwj218_activity_orytlcpa19);
    }

    public static String exportName(String name, boolean first, double value, boolean second){
        return "mme";
    }
}
