/*
 * Screen that calls describeItem with fixed arguments before inflating its layout. describeItem
 * returns a literal string and logEntry has an empty body, so neither writes anything or reads the
 * view.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Afafwo46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.47826346609814285d, -1798478207, 149445753, 0.05631750911188771d);
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_afafwo46);
    }

    public static void logEntry(String danger, int peers, float airflow, String mission) {
    }

    public static String describeItem(double volume, int depth, int signal, double latency) {
        return "dmsx";
    }
}
