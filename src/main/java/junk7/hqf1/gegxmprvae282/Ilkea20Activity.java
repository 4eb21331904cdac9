/*
 * Screen that calls issueTicket before inflating its layout. issueTicket ignores all three
 * arguments and returns one constant, so repeated calls give the same number rather than fresh
 * tickets.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ilkea20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueTicket(0.6569876f, -3865417515042064260L, false);
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_ilkea20);
    }

    public static int issueTicket(float environment, long areaCode, boolean mental) {
        return 854245643;
    }
}
