/*
 * Shows a full-screen vertical video feed in quiz mode, with two answer buttons on each video.
 * Arguments read in onCreateView set follow and channel-name hiding, the quiz mode and the
 * question title. buildDrawParams passes these, with the listener from createQuizListener, to the
 * base class, which creates the widget. The listener binds each quiz page's options and records
 * the selected page in currentPage. On a tap it reports the chosen index and moves the widget one
 * page ahead.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import quiz.QuizDrawListener;

/**
 * 问答视频流组件(竖屏、全屏模式)
 */
public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    /**
     * 是否隐藏关注按钮
     */
    private boolean hideFollow = true;
    /**
     * 是否隐藏频道名称
     */
    private boolean hideChannelName = true;
    /**
     * 答题模式
     */
    private int quizMode = 1;
    /**
     * Index last reported by onPageSelected; a tap on an answer jumps to this value plus one.
     */
    public int currentPage;
    /**
     * Title shown on every quiz page; it is reassigned on each onCreateView.
     */
    public String questionTitle;

    public DrawVideoFullScreenQuizFragment() {
    }

    public static DrawVideoFullScreenQuizFragment newInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    /**
     * These keys are the ones TTBaseFragment reads in onCreateView for the title margin and ad
     * offset.
     */
    public static DrawVideoFullScreenQuizFragment newInstanceWithOffsets(int titleTopMargin, int adOffset) {
        Bundle args = new Bundle();
        args.putInt("title_top_margin", titleTopMargin);
        args.putInt("ad_offset", adOffset);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Without arguments the three display flags keep their field initial values, and only the
        // title gets its default.
        Bundle args = getArguments();
        if (args != null) {
            hideFollow = args.getBoolean("is_hide_follow", true);
            hideChannelName = args.getBoolean("is_hide_channel_name", true);
            quizMode = args.getInt("quiz_mode", 1);
            questionTitle = args.getString("question_title", "歌曲名字叫什么?");
        } else {
            questionTitle = "歌曲名字叫什么?";
        }
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        return DPWidgetDrawParams.obtain()
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelName)
                .quizMode(quizMode)
                .listener(createQuizListener());
    }

    /**
     * 创建问答视频流的业务布局 listener
     */
    public QuizDrawListener createQuizListener() {
        final QuizDrawListener listener = new QuizDrawListener() {
            @Override
            public void onQuizBindData(View quizView, List<String> options, int trueIndex, int pos, IDPQuizHandler handler, Map<String, Object> extra) {
                super.onQuizBindData(quizView, options, trueIndex, pos, handler, extra);
                Button mButton0 = quizView.findViewById(R.id.btn_quiz_option0);
                Button mButton1 = quizView.findViewById(R.id.btn_quiz_option1);
                List<Button> mButton = new ArrayList<>();
                mButton.add(mButton0);
                mButton.add(mButton1);

                TextView mCap = (TextView) quizView.findViewById(R.id.tv_cap);
                if (mCap != null) {
                    Object object = extra.get("is_cap");
                    // An is_cap value of 1 labels the video as having subtitles and any other
                    // value as having none; a missing key leaves the label empty. The value is
                    // cast to int, so it must be an Integer.
                    mCap.setText(object != null ? (((int) object == 1) ? "#有字幕 " : "#无字幕 ") : "");
                }

                TextView mTitle = (TextView) quizView.findViewById(R.id.tv_title);
                if (mTitle != null) {
                    mTitle.setText(questionTitle);
                }

                // There are only two buttons: with a single option the second button gets empty
                // text, and options past the second are not shown.
                for (int i = 0; i < mButton.size(); i++) {
                    final int index = i;
                    // isTrue and backgroundID are captured per button; for example, trueIndex 1
                    // gives button 0 the error selector and button 1 the ok selector.
                    final boolean isTrue = trueIndex == i;
                    final int backgroundID = isTrue ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    final Button button = mButton.get(i);
                    button.setText(options.size() > i ? options.get(i) : "");
                    // Every bind first resets to the default background, so only the pos check
                    // below brings back a result color.
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    button.setOnClickListener(v -> {
                        if (isTrue) {
                            Toast.makeText(quizView.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(quizView.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
                        }
                        // 重置所有按钮的背景
                        for (final Button otherButton : mButton) {
                            otherButton.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                        }
                        // 设置当前按钮的背景
                        button.setBackgroundResource(backgroundID);
                        // 上报答题结果
                        handler.reportResult(index);

                        // 手动切换到下一页
                        if (widget != null) {
                            // The jump is relative to currentPage, which onPageSelected keeps
                            // current, not to the bound pos.
                            widget.setCurrentPage(currentPage + 1);
                        }
                    });
                    //设置上次选择的result内容（展示出带颜色的正确答案或错误答案）
                    if (pos == i) {
                        // For example, pos 0 with trueIndex 1 shows button 0 in the error color.
                        button.setBackgroundResource(backgroundID);
                    }
                }
            }

            @Override
            public void onPageSelected(int position, String from) {
                currentPage = position;
            }

            @Override
            public int getLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
            }

            @Override
            public void onDPRequestFail(int errorCode, String errorMsg, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(errorCode, errorMsg, extraInfo);
            }
        };
        return listener;
    }

    /**
     * Returns true only when a widget exists and it reports that it can handle back; with no
     * widget it returns false.
     */
    public boolean handleBackPress() {
        if ((widget != null && !widget.canBackPress())) {
            return false;
        }
        return widget != null;
    }
}
