package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fsqtjd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_fsqtjd15);
        scaleRange(0.48805778123056, 118396811, 442074549);
    }

    /**
     * ratio, base and offset are never combined; the result is one fixed double, so a large base
     * plus offset cannot overflow.
     */
    public static double scaleRange(double ratio, int base, int offset) {
return 0.9822139981299587;
    }

}
