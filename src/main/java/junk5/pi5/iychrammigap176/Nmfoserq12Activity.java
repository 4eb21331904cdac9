package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nmfoserq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countLabel ignores ratio, so this negative argument gives the same label as any other.
        countLabel(-1125008244);

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_nmfoserq12);


    }

    public static String countLabel(int ratio) {
        return "ssecn";
    }

    public static int countValue() {
        return -1456222841;
    }
}
