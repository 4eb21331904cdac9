package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_drwgyxu4);
        labelFor(1556001797);
    }


    /**
     * Every code maps to the same string; no lookup is done.
     */
    public static String labelFor(int code){
        return "gmtoctbnnd"; 
    }
}
