package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCaption reads none of its arguments, and the caption is dropped before the layout is
        // set.
        getCaption( 0.22769457f,  0.20399161505183183,  -7996237680392273976L);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_faqxvcgt45);
    }

    /**
     * Fixed headline, returned on every call.
     */
    public static String getHeadline() {
        return "cwcdsx";
    }

    public static String getCaption( float threshold,  double offset,  long timestamp) {
        return "nhldpow";
    }
}
