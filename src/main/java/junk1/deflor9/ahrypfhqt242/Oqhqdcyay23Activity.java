package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oqhqdcyay23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // recordStatus has an empty body, so no status is recorded by this call.
        recordStatus(false, false, "xvg");
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_oqhqdcyay23);
    }

    public static void recordStatus(boolean flag, boolean otherFlag, String text) {  }

    /**
     * Fixed negative value; the number is ignored.
     */
    public static long timeOffset(int number) { return -9095732607484951545L; }

    public static int countMatches(float factor, String text, String otherText) { return 239101056; }

    public static long totalSpan(double value, int number, int otherNumber) { return -7241551043309361235L; }
}
