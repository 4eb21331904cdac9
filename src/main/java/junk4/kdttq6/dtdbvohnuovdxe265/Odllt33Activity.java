package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Odllt33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_odllt33);
        applyOffset(0.8941254752638995, -2177286636844923763L, 0.90425605F);
    }

    /**
     * offset, stamp and weight are discarded, and no view is touched.
     */
    public static void applyOffset(double offset, long stamp, float weight) {
    }

    public static int baseCount() {
return 82989035;
    }

}
