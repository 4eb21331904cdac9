/*
 * Builds a header string before setting the layout; the helpers either return constants or, like
 * refreshView, have empty bodies, so none of them touches the view.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iphym11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The long argument is accepted as is; buildHeader reads neither it nor the two ints.
        buildHeader(-65098639,2021556877,5772766931883889544L);
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_iphym11);
    }
    public static float measureHeight(boolean input1,int input2,boolean input3,boolean input4)
	{
		return 0.7667537f;
	}
	public static void refreshView()
	{
	}
	public static String buildHeader(int input1,int input2,long input3)
	{
		return "xox";
	}
	public static double readDensity()
	{
		return 0.5152935075299296;
	}
}
