package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wgiwyaj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(5520158389848691673L);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_wgiwyaj7);
    }

    /**
     * Returns one fixed string for every val, including negative values and zero.
     */
    public static java.lang.String getCaption(long val) {
        return "wnr";
    }
}
