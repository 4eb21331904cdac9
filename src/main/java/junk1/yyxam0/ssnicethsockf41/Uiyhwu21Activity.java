package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uiyhwu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio("uxd",true,true);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_uiyhwu21);
    }

    /**
     * Returns a fixed int, because val and data are not read.
     */
    public static int countPoints(double val,double data) {
        return -1223366090;
    }

    /**
     * The result is the same for any txt and all four combinations of info and text.
     */
    public static double estimateRatio(java.lang.String txt,boolean info,boolean text) {
        return 0.7165492253741081;
    }
}
