/*
 * Inflates its layout on creation, then calls scheduleAlert, which has an empty body; channelName
 * returns one fixed string, and with no fields the class keeps no state between calls.
 */
package junk2.vlb6.bcxqpryydotwj218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hijrysm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vlb6_bcxqpryydotwj218_activity_hijrysm20);
        Hijrysm20Activity.scheduleAlert(0.6463014838685363D     ,"yew"     ,0.7899854741948408D    ,-256894805285613647L);
    }

    public static String channelName(){
        return "ctqrusjjm";
    }
    public static void scheduleAlert(double first, String text, double second, long id){
    }
}
