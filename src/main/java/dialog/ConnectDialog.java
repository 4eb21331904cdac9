/*
 * A dialog built from any layout. It wires whichever of the known view ids the layout contains and
 * ignores the rest. Both buttons dismiss first and then notify both listener kinds, ButtonListener
 * before ActionListener, so either one or both may be set. The text setters look the view up on
 * each call and do nothing when the id is missing or is not a TextView.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.netflow.cloudstream.R;

/**
 * 按布局创建的通用弹窗：可选的 tv_title、tv_message、btn_positive、btn_negative、progress，
 * 点击 dialogRoot 空白处关闭
 */
public class ConnectDialog extends Dialog {
    private ButtonListener buttonListener;
    private ActionListener actionListener;
    /**
     * Only onDismissed is called, and only for a tap on dialogRoot; this class never calls
     * onContentClick, and dismissal by back does not reach the callback.
     */
    private DialogCallback callback;

    public ConnectDialog(@NonNull Activity activity, @LayoutRes int layoutResId, int themeResId) {
        super(activity, themeResId);
        setContentView(layoutResId);
        // Every id is optional, so each lookup is null-checked before a listener is attached.
        View positive = findViewById(R.id.btn_positive);
        if (positive != null) {
            positive.setOnClickListener(v -> onPositiveClick());
        }
        View negative = findViewById(R.id.btn_negative);
        if (negative != null) {
            negative.setOnClickListener(v -> onNegativeClick());
        }
        View root = findViewById(R.id.dialogRoot);
        if (root != null) {
            root.setOnClickListener(v -> {
                dismiss();
                if (callback != null) {
                    callback.onDismissed();
                }
            });
        }
    }

    private void onPositiveClick() {
        // The dialog is already dismissed when the listeners run, whatever they then do.
        dismiss();
        if (buttonListener != null) {
            buttonListener.onAction();
        }
        if (actionListener != null) {
            actionListener.onConfirm();
        }
    }

    private void onNegativeClick() {
        dismiss();
        if (buttonListener != null) {
            buttonListener.onCancel();
        }
        if (actionListener != null) {
            actionListener.onCancel();
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        // Routes the title into tv_title in the layout rather than into the window title that
        // Dialog would set.
        setTitleText(title);
    }

    public void setTitleText(CharSequence title) {
        setText(R.id.tv_title, title);
    }

    public void setMessage(CharSequence message) {
        setText(R.id.tv_message, message);
    }

    public void setButtonText(CharSequence text) {
        // This only works when btn_positive is a TextView; a Button qualifies because it extends
        // TextView.
        setText(R.id.btn_positive, text);
    }

    private void setText(int id, CharSequence text) {
        View view = findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }

    /**
     * Returns null when the layout has no btn_positive, and getProgressView does the same for
     * progress.
     */
    public View getConfirmButton() {
        return findViewById(R.id.btn_positive);
    }

    public View getProgressView() {
        return findViewById(R.id.progress);
    }

    /**
     * Each setter replaces the earlier listener, and passing null stops that notification.
     */
    public void setListener(ButtonListener listener) {
        this.buttonListener = listener;
    }

    public void setActionListener(ActionListener listener) {
        this.actionListener = listener;
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    public interface ButtonListener {
        void onAction();

        void onCancel();
    }

    public interface ActionListener {
        void onConfirm();

        void onCancel();
    }

    public interface DialogCallback {
        void onDismissed();

        void onContentClick();
    }
}
