package junk6.uy3.ykmrnjhup134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Efvlc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// lookupIndex runs after setContentView but touches no views, so moving it before the
		// layout is set changes nothing.
		setContentView(R.layout.junk6_uy3_ykmrnjhup134_activity_efvlc20);lookupIndex("nvj",1692848461);
	}public static float readGamma(){
 return  0.50584304F;
}
public static long nextToken(){
 return  1298812614458999284L;
}
public static long mixStamp( long name, String text){
 return  1678464785730395124L;
}
public static int lookupIndex( String value, int category){
 return  1809993904;
}
public static double tuneRate( double score,  int amount){
 return  0.9462390503693323;
}

}
