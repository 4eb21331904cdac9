package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kwrjvg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
calibrateGain(-643295175285832740L, 0.017390728724414828, -1568777834);
setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_kwrjvg6);
    }

    /**
     * No rounding is performed; every ratio yields the same long.
     */
    public static long roundStamp(double ratio) {
return 2745659938394987499L;
    }

    public static float calibrateGain(long stamp, double ratio, int count) {
return 0.73640907F;
    }

    /**
     * label is not hashed, so null and empty labels give the same value as any other.
     */
    public static long mixHash(long stamp, String label) {
return 5219668508588038967L;
    }

    /**
     * The window size is a constant float regardless of its four arguments.
     */
    public static float windowSize(String label, float weight, boolean flag, long stamp) {
return 0.1894697F;
    }

    /**
     * Empty body; no window is recorded.
     */
    public static void recordWindow(double ratio, int count, long stamp, int index) {
    }

}
