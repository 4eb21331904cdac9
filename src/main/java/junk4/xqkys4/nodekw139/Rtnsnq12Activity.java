/*
 * Calls isMatched and drops its boolean before inflating the layout. isMatched returns true for
 * any ids, channel and factor it is given, while readRatio and nameForCode return one fixed float
 * and one fixed string respectively.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rtnsnq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(-4770948880332387418L, 1011878840567998374L, "qrtoongga", 0.43932633382787023);
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_rtnsnq12);
    }

    public static float readRatio() {
        return 0.6532766F;
    }

    public static boolean isMatched(long id, long size, String channelId, double factor) {
        return true;
    }

    public static String nameForCode(int id) {
        return "qupwqbluhb";
    }
}
