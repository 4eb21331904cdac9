package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wtvkr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_wtvkr18);
        checkFlag(-595710340);
    }


    public static String getTitleText() {
        return "ybc";
    }


    /**
     * Returns true for every index, including negative ones such as the -595710340 passed from
     * onCreate.
     */
    public static boolean checkFlag(int index) {
        return true;
    }


    public static String describeState(boolean isPlaying) {
        return "gfbhucqbea";
    }


    public static int countItems(long trackId, java.lang.String searchLabel) {
        return 175975875;
    }

}
