package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Egyud29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_egyud29);
        getColorCode(0.80449164F, -2377291394473389477L, 0.38912117F);
    }

    /**
     * Returns false even when query and pattern are equal strings, and null is accepted without
     * error because neither is read.
     */
    public static boolean isMatching(String query, String pattern) {
        return false;
    }

    public static int getPriority(boolean aggressive, double multiplier, long offset, String locale) {
        return -1552336572;
    }

    public static int getColorCode(float a, long b, float c) {
        return -472504138;
    }

    public static long getDeadline(int level, boolean urgent, double limit, long floor) {
        return 6780108435863221880L;
    }

    public static boolean isExpired(boolean past, float delta, double factor, int spread) {
        return false;
    }
}
