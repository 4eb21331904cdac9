package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ipldfl19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // recordEntry has an empty body, so no entry is recorded and the strings are unused.
        recordEntry("oywcpaprxj", 0.5710703f, "navadmicvv");
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_ipldfl19);
    }

    public static void recordEntry(String text, float factor, String otherText) {  }

    public static long hashSlot(float factor, int number) { return -8223991792890010807L; }
}
