package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pgbfrgagl40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // captionText reads none of its arguments, and its string result is not set on any view.
        captionText(-1719600065808124705L, 0.6459391806940434, 0.45195633F);

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_pgbfrgagl40);


    }

    public static String captionText(long length, double bias, float offset) {
        return "xckpojpjsg";
    }
}
