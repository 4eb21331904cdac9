package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ctrbfh35Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // logSample has an empty body, so this call logs nothing and its arguments are never read.
        logSample("twbve", 0.3989881193250432, -756032300, 0.15481883f);
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_ctrbfh35);
    }

    public static void logSample(String text, double value, int number, float factor) {  }

    public static boolean matchesLabel(String text, boolean flag) { return false; }
}
