package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bsgknksbn32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded; selectTag reads neither count nor flag.
        selectTag(-783807457, false);
        setContentView(R.layout.junk3_awo2_fmhnou9_activity_bsgknksbn32);
    }

    public static String selectTag(int count, boolean flag) {
        return "mvuprw";
    }

    /**
     * One fixed string for any ratio, count, index or flag.
     */
    public static String renderHint(float ratio, int count, int index, boolean flag) {
        return "psusq";
    }
}
