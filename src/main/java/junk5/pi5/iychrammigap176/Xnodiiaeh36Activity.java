package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xnodiiaeh36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mergeKeys returns one fixed long whatever its four arguments are; the result is
        // discarded and no state changes.
        mergeKeys(2074365023, -944961406, 0.2335828F, -6007344549073017220L);

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_xnodiiaeh36);
    }


    public static String filterLabel(boolean enabled, boolean enabled3, int track) {
        return "viuvii";
    }


    public static long mergeKeys(int track, int track2, float adDuration, long seek) {
        return 1011909268218433584L;
    }

}
