/*
 * Shared constants, held as implicitly public static final interface fields. They are boxed
 * Integer and Float numbers, several PointF objects, a ScaleXY, an empty ColorFilter and Integer
 * array, the default Typeface and a one-pixel bitmap. Each alias field holds the very same boxed
 * object as the field it copies, so a reference comparison between them is true.
 */
package app.draw;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.Typeface;

public interface DrawConstants {
    Integer INT_ONE = 1;
    Integer INT_TWO = 2;
    Integer INT_THREE = 3;
    Integer INT_FOUR = 4;
    Integer INT_FIVE = 5;
    /**
     * The field is final but the PointF is not, so a write to its x or y is seen by every user of
     * POINT_A.
     */
    PointF POINT_A = new PointF();
    PointF POINT_B = new PointF();
    Float FLOAT_FIFTEEN = 15f;
    Float FLOAT_SIXTEEN = 16f;
    Float FLOAT_SEVENTEEN = 17f;
    PointF POINT_C = new PointF();
    PointF POINT_D = new PointF();
    Float FLOAT_ZERO = 0f;
    PointF POINT_E = new PointF();
    com.airbnb.lottie.value.ScaleXY DEFAULT_HELPER = new com.airbnb.lottie.value.ScaleXY();
    Float FLOAT_ONE = 1f;
    Float FLOAT_ZERO_ALIAS = FLOAT_ZERO;
    Float FLOAT_ZERO_ALIAS_2 = FLOAT_ZERO_ALIAS;
    Float FLOAT_TWO = 2f;
    Float FLOAT_THREE = 3f;
    Float FLOAT_FOUR = 4f;
    Float FLOAT_FIVE = 5f;
    Float FLOAT_SIX = 6f;
    Float FLOAT_SEVEN = 7f;
    Float FLOAT_EIGHT = 8f;
    Float FLOAT_NINE = 9f;
    Float FLOAT_TEN = 10f;
    Float FLOAT_ELEVEN = 11f;
    Float FLOAT_TWELVE = 12f;
    Float FLOAT_TWELVE_POINT_ONE = 12.1f;
    Float FLOAT_THIRTEEN = 13f;
    Float FLOAT_FOURTEEN = 14f;
    Float FLOAT_FIFTEEN_ALIAS = FLOAT_FIFTEEN;
    Float FLOAT_SIXTEEN_ALIAS = FLOAT_SIXTEEN;
    Float FLOAT_SEVENTEEN_ALIAS = FLOAT_SEVENTEEN;
    Float FLOAT_EIGHTEEN = 18f;
    ColorFilter EMPTY_COLOR_FILTER = new ColorFilter();
    Integer[] EMPTY_INTEGERS = {};
    Typeface DEFAULT_TYPEFACE = Typeface.DEFAULT;
    /**
     * Created when the interface is first initialized: a 1x1 bitmap with only an alpha channel.
     */
    Bitmap PLACEHOLDER_BITMAP = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
}
