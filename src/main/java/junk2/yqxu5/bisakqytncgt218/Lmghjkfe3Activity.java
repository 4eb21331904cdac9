/*
 * An Android activity that calls senderName, ignores the returned string and sets its layout.
 * messageText returns a fixed string, while sendAck and clearInbox have empty bodies.
 */
package junk2.yqxu5.bisakqytncgt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lmghjkfe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // senderName has no side effect, so it makes no difference whether it runs before or after
        // setContentView.
        senderName();
        setContentView(R.layout.junk2_yqxu5_bisakqytncgt218_activity_lmghjkfe3);

    }

    public static String messageText( int hRate, boolean dStage) {
        return "xhdnhj" ;
    }

    public static String senderName() {
        return "gwecwoj" ;
    }

    public static void sendAck() {

    }

    public static void clearInbox() {

    }

}
