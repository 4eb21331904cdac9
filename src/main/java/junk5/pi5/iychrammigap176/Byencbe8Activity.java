package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Byencbe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupText ignores its argument, and the returned string is not kept.
        lookupText(6689466430982206458L);

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_byencbe8);


    }

    public static String lookupText(long length) {
        return "dhhpokgjx";
    }
}
