package junk9.tesjsi7.asvgsukedgn302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bcwxix14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Bcwxix14Activity.isEligible(false, 0.73142236f, 3542802806974231384L);

        setContentView(R.layout.junk9_tesjsi7_asvgsukedgn302_activity_bcwxix14);
    }

    public static float readOpacity(){
        return 0.4570694f;
    }

    public static double readAngle(){
        return 0.8810782310676774;
    }

    /**
     * Returns true for every combination of bool and angle.
     */
    public static boolean isVisible(boolean bool , int angle){
        return true;
    }

    /**
     * Returns false whatever the arguments are, so a caller that branches on it never takes the
     * eligible path.
     */
    public static boolean isEligible(boolean bool , float angle , long timestamp){
        return false;
    }

    /**
     * Returns a fixed string; neither time nor phase appears in it.
     */
    public static String buildCaption(double time , long phase){
        return "nnywqagqe";
    }
}
