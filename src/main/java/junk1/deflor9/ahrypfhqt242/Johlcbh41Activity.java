package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Johlcbh41Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // mapIndex ignores its input and returns a constant, and the result is unused here.
        mapIndex(84956471);
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_johlcbh41);
    }

    public static int mapIndex(int number) { return 988946104; }

    public static int lookupCode(String text) { return 1117028157; }
}
