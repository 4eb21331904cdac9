/*
 * Draws a fixed 246×67dp banner: a rounded background, rows of small images, an optional prohibit
 * icon and a wrapped tip text. The constructor loads ten images indexed 0 to 9 and records the
 * largest image height. It then builds four rows: two shuffled copies of the images repeated four
 * times, and two built from the characters of the model id. onDraw lays out each row from left to
 * right until it runs past the width, then draws the icon and the text from the ad config over the
 * rows.
 */
package ad.view.popup;

import com.app.sdk.R;
import ad.report.model.AdConfig2;
import ad.report.model.AppConfig;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.AdManager;

import codec.StringDecoder;

import app.util3.AdNavigator;
import app.util3.DisplayUtils;

public class RewardSlotView extends View {

    private final Paint mPaint;
    private final Rect mDrawRect;
    private final int mRoundRadius;
    /**
     * Holds four rows, built once in the constructor and drawn in list order by onDraw.
     */
    private final List<List<Bitmap>> mDrawList = new ArrayList<>();
    private int mDrawMaxWidth;
    /**
     * Holds the tallest loaded image's height; onDraw uses it to space rows 1 and 2 downward.
     */
    private int mDrawMaxHeight;
    private Bitmap mProhibitBitmap;
    private final Rect mBounds;
    private final TextPaint mTextPaint;

    public RewardSlotView(Context context) {
        this(context, null);
    }

    public RewardSlotView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardSlotView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep(false);
    }

    public RewardSlotView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int style) {
        super(context, attrs, defStyleAttr, style);
        markStep(true);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        markStep(true);
        mDrawRect = new Rect();
        mBounds = new Rect();
        mTextPaint = new TextPaint();
        markStep(false);
        mRoundRadius = DisplayUtils.dpToPx(context, 50);
        // The tip text size is 17sp converted to pixels for this display's density and font scale.
        int fontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        markStep(false);
        // Only a BitmapDrawable is used. Otherwise mProhibitBitmap stays null, and onDraw draws no
        // icon and does not shift the text.
        if (prohibitDrawable instanceof BitmapDrawable) {
            mProhibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        mPaint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = new Drawable[10];
        markStep(false);
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        markStep(false);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        markStep(false);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        List<Bitmap> bitmaps = new ArrayList<>();
        markStep(false);
        // Entries that are not BitmapDrawable are skipped, so fewer than ten images can end up in
        // the list.
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                mDrawMaxWidth = Math.max(mDrawMaxWidth, bitmap.getWidth());
                markStep(false);
                mDrawMaxHeight = Math.max(mDrawMaxHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        markStep(true);
        // 增加数量
        bitmaps.addAll(bitmaps);

        bitmaps.addAll(bitmaps);

        Collections.shuffle(bitmaps);
        mDrawList.add(bitmaps);

        markStep(false);
        // The list is copied before shuffling so that row 0 keeps its own order. Rows 0 and 1 hold
        // the same 40 bitmaps in two different orders.
        bitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps);
        mDrawList.add(bitmaps);

        markStep(false);
        String blockId = AdNavigator.getModelId();

        // Each character is used as an image index. A non-digit throws and is skipped, so "7a3"
        // yields images 7 and 3. When blockId is empty, bitmaps still refers to row 1's list, so
        // row 2 becomes that same list object.
        if (!TextUtils.isEmpty(blockId)) {
            bitmaps = new ArrayList<>();
            for (int i = 0; i < blockId.length(); i++) {
                char id = blockId.charAt(i);
                try {
                    markStep(false);
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(id))];
                    if (drawable instanceof BitmapDrawable) {
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                markStep(true);
            }
        }

        mDrawList.add(bitmaps);

        markStep(false);
        bitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps);
        mDrawList.add(bitmaps);

        markStep(false);

        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextSize(fontSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int mem1;
        int mem2;

        // The super result is overridden with a fixed 246×67dp size, whatever the parent's measure
        // specs are.
        mem1 = DisplayUtils.dpToPx(getContext(), 246);
        mem2 = DisplayUtils.dpToPx(getContext(), 67);
        setMeasuredDimension(mem1, mem2);
        markStep(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        markStep(false);
        mPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // Both corner radii are 50dp, so the background is drawn as a heavily rounded pill across
        // the full view.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), mRoundRadius, mRoundRadius, mPaint);

        markStep(false);
        mPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int padding = DisplayUtils.dpToPx(getContext(), 25);

        markStep(true);

        int percentSize = 0;
        int top = 0;
        int left = 0;
        // Rows 1 and 2 each move top down by (height − 3·maxH)/2 + maxH, and row 3 keeps row 2's
        // top. With height 200 and maxH 40, the step is 40 + 40 = 80, giving tops of 0, 80, 160
        // and 160.
        for (int i = 0; i < mDrawList.size(); i++) {
            List<Bitmap> bitmaps = mDrawList.get(i);
            if (i != 1 && i != 2) {
                left = padding;
            } else {
                // 第二、三行各下移一行
                top += (getHeight() - mDrawMaxHeight * 3) / 2 + mDrawMaxHeight;
                markStep(false);
                if (i == 1) {
                    // Row 1 starts 10px from the left edge instead of at padding, so it is offset
                    // from the other rows.
                    left = 10;
                } else {
                    left = padding;
                }
                percentSize = 0;
            }
            markStep(true);

            // Row 3 does not reset percentSize, so its start is padding plus row 2's final x. It
            // draws only if that start stays within the limit.
            int sum = left + percentSize;
            for (Bitmap bitmap : bitmaps) {
                // Only an image's start is checked, against width − 2·left. With width 700 and
                // left 75 the limit is 550, so the last image drawn can extend past it.
                if (sum > getWidth() - left * 2) {
                    break;
                }
                markStep(true);
                mDrawRect.set(sum, top, sum + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, mDrawRect, null);
                sum += bitmap.getWidth();
            }
            percentSize += sum;
        }
        markStep(false);

        String tips;

        // mBounds is never set in this class, so its width is 0 and textLeft starts at half the
        // view width.
        int textLeft = (getWidth() - mBounds.width()) / 2;
        int staticWidth = getWidth();
        // The icon is drawn 30px from the left and centered vertically. The text then starts 20px
        // past the icon and wraps so that it ends 50px before the right edge.
        if (mProhibitBitmap != null) {
            canvas.drawBitmap(mProhibitBitmap, 30,
                    (getHeight() - mProhibitBitmap.getHeight()) / 2f, null);
            markStep(false);

            textLeft = 50 + mProhibitBitmap.getWidth();
            staticWidth = getWidth() - 100 - mProhibitBitmap.getWidth();
        }
        // save and restore confine the translate below to the text drawing.
        canvas.save();


        markStep(true);

        tips = null;

        // A null config falls back to the decoded default text. The result of getTemplate is used
        // without a null check.
        AdConfig2.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            markStep(false);

            tips = template.getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        markStep(false);

        // The text is wrapped to staticWidth, and the layout's measured height is used to center
        // the wrapped block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tips, 0, tips.length(), mTextPaint, staticWidth)
                .build();

        canvas.translate(textLeft, (getHeight() - staticLayout.getHeight()) / 2f);// 画提示文字

        staticLayout.draw(canvas);

        canvas.restore();
    }

    public static void markStep(boolean flag) {}
}
