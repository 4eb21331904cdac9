/*
 * Screen that calls composeMessage with two strings and an int, discards the returned string, and
 * inflates its layout; composeMessage ignores all three arguments and returns one literal.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kyjjlhldk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("mrsr", -357009366, "wfix");
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_kyjjlhldk26);
    }

    public static String composeMessage(String reputation, int connectionsCount, String position) {
        return "gerwyrrg";
    }
}
