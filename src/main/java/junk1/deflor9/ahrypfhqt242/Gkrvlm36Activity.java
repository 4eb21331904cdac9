package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gkrvlm36Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // shiftStamp ignores its inputs and returns a constant, and the result is discarded, so
        // nothing is shifted.
        shiftStamp(5895183170399893445L, 0.777026712109938, -2078627497);
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_gkrvlm36);
    }

    public static int quantizeIndex(double value, double otherValue, int number, long amount) { return -334534736; }

    public static long shiftStamp(long amount, double value, int number) { return 2225373023572458843L; }
}
