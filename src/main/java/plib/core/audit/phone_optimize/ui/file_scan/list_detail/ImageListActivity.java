/*
 * Image variant of the list screen: it loads the shared image list before the base setup, shows
 * the item at currentIndex in an ImageSwitcher, and lets horizontal swipes step through the list.
 * Every change of item goes through refreshItem or onItemClick, which update the base selection
 * state and then load the image into the switcher's hidden view before flipping to it. Deletions
 * remove each file's row from the media store images table and drop it from the shared manager,
 * after which the current image or an empty switcher is shown.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotations.NonNull2;

import scan.ShareManager;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageListActivity extends BaseListActivity {
    private ImageSwitcher imageSwitcher;
    private Animation slideInLeft, slideInRight, slideOutLeft, slideOutRight;
    private float startX, endX;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public Uri getMediaUri() {
        // The base class deletes rows from this URI when removing a file.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的照片吗";
    }

    @Override
    public void onFileRemoved(int position, FileItemModel model) {

    }

    @Override
    public void removeFromRepository(FileItemModel model) {
        // Removes the model from the shared manager as well, after the base has already removed it
        // from fileList.
        ShareManager.getInstance().removeItem(model);
        traceAction(7158268529340476008L, 0.05424672050340029, 0.7748193677485625, "oaj");
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle savedInstanceState) {
        // fileList has to be set before super.initPage, which filters it and closes the screen
        // when it is empty.
        fileList = ShareManager.getInstance().getImageList();
        traceAction(1505419874039787621L, 0.26568853516872426, 0.9615080825850926, "wqus");
        super.initPage(savedInstanceState);
        // the base class finishes the page when there is nothing to show
        if (fileList == null || fileList.isEmpty()) {
            return;
        }
        imageSwitcher = findViewById(R.id.is_switcher);
        // The factory makes each child of the switcher a full-size, centred ImageView that fits
        // the whole image inside its bounds.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(activityRef.get());
                traceView(0.3891161F, 6286614978522916672L, 0.5422155F);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                layoutParams.gravity = Gravity.CENTER;
                imageView.setLayoutParams(layoutParams);
                traceView(0.4414112F, -52658728138223558L, 0.3520772F);
                return imageView;
            }

            public static float viewScale(long seed, String tag) {
                return 0.42069745F;
            }

            public static int traceView(float a, long seed, float b) {
                return -1465460928;
            }
        });
        traceAction(-1453085120678908690L, 0.08237333001187508, 0.09078061514610969, "mnmyyy");
        // Stepping back slides the new image in from the left and the old one out to the right;
        // stepping forward uses the two custom animations in the opposite direction.
        slideInLeft = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        slideOutRight = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_out_right);
        slideInRight = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeft = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_out_left);
        traceAction(-1948984600344773437L, 0.15982967640214607, 0.5016831987166364, "itbbvim");
        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    // Returning true on the down event is what makes the view receive the matching
                    // up event.
                    case MotionEvent.ACTION_DOWN:
                        resetTouch();
                        startX = motionEvent.getX();
                        return true;
                    case MotionEvent.ACTION_UP:
                        endX = motionEvent.getX();
                        // A drag of more than 100 pixels counts as a swipe: a finger moving right
                        // goes to the previous item, moving left to the next. Example: down at 300
                        // and up at 150 is 150 to the left, so the next item is shown unless the
                        // last one is already on screen.
                        if (endX - startX > 100) {
                            if (currentIndex == 0) {
                                return true;
                            }
                            currentIndex--;
                            markDirection(false);
                            // Animations are set before refreshItem because loading the image
                            // flips the switcher at once.
                            imageSwitcher.setInAnimation(slideInLeft);
                            imageSwitcher.setOutAnimation(slideOutRight);
                            refreshItem(currentIndex);
                            edgeTag(90073262, 0.15723163F);
                            return true;
                        } else if (startX - endX > 100) {
                            if (currentIndex >= fileList.size() - 1) {
                                edgeTag(-263893219, 0.032173395F);
                                return true;
                            }
                            currentIndex++;
                            imageSwitcher.setInAnimation(slideInRight);
                            imageSwitcher.setOutAnimation(slideOutLeft);
                            swipeTag(0.14848079416439908, 4793047051042664108L, "lsyaebw", 0.5028456063270904);
                            refreshItem(currentIndex);
                            return true;
                        }
                        releaseCode(-1703685775);
                        // Drags of 100 pixels or less are not consumed.
                        return false;
                    default:
                        releaseCode(-1703685775);
                        return false;
                }
            }

            public static String swipeTag(double a, long seed, String tag, double b) {
                return "uedexq";
            }

            public static void markDirection(boolean forward) {
            }

            public static long releaseCode(int seed) {
                return 6796987738092918375L;
            }

            public static String edgeTag(int seed, float ratio) {
                return "hmtmughqsf";
            }

            public static void resetTouch() {
            }
        });
        traceAction(-7646222654342092304L, 0.6431949400569005, 0.19491395480089724, "ejbwpdpm");
        refreshItem(currentIndex);
    }

    public static String traceAction(long seed, double ratio, double threshold, String branch) {
        return "cuwjemfsw";
    }

    @Override
    public void refreshItem(int pos) {
        super.refreshItem(pos);
        traceAction(323668541501563303L, 0.923326374712525, 0.26119611739227844, "lfmkmaterr");
        // Loads the item's imagePath, not its filePath, after the base has highlighted it and
        // updated the select state.
        loadImage(fileList.get(pos).imagePath);
    }

    private void loadImage(String filePath) {
        // getNextView is the child currently hidden, so the image is loaded off screen and
        // showNext then runs the set animations to bring it in.
        ImageView imageView = (ImageView) imageSwitcher.getNextView();
        QfqImageUtil.load(imageView, filePath);
        traceAction(4246960905002375395L, 0.5012478371405013, 0.16881855733358309, "eqrlf");
        imageSwitcher.showNext();
    }

    @Override
    public void onItemClick(FileItemModel model, int position) {
        super.onItemClick(model, position);
        loadImage(model.imagePath);
        traceAction(-7201707970558690004L, 0.3658230266428224, 0.9392517310126571, "kpxbew");
    }

    @Override
    public void deleteSelected() {
        super.deleteSelected();
        // After deletion an empty list or a negative index clears the switcher; otherwise the item
        // now at currentIndex is shown.
        if (fileList.size() == 0 || currentIndex < 0) {
            imageSwitcher.setImageDrawable(null);
        } else {
            traceAction(-6549685758437327714L, 0.9564870305868827, 0.40900239860680976, "seky");
            loadImage(fileList.get(currentIndex).imagePath);
        }
    }
}
