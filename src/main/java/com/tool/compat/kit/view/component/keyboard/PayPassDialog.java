/*
 * Shows a bottom payment-password panel whose own keypad writes digits into a non-focusable
 * PassEditTextView. Digit keys are reshuffled from CipherKit.getRandomBuf(10) before the keypad is
 * filled, and key presses arrive through onKeyClick. When the field reports completion, the
 * password goes to the IPassEventCallback and the keypad is swapped for a progress bar. Close,
 * back and forget-password taps are handled in onClick.
 */
package com.tool.compat.kit.view.component.keyboard;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.tool.compat.kit.R;
import com.tool.compat.kit.core.CipherKit;
import com.tool.compat.kit.view.component.edit.PassEditTextView;

/**
 * PayPassDialog
 */
public final class PayPassDialog extends Dialog implements View.OnClickListener, Keyboard.OnClickKeyboardListener {
	/**
	 * Indexes 0 to 8 and 10 hold digits, 9 is the clear key and 11 is backspace, matching the
	 * positions onKeyClick checks. The array is static, so digits written by init stay in it for
	 * later dialogs.
	 */
	private static final String[] KEY = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "清空", "0", "<<"};
	private PassEditTextView mEditText;
	private Keyboard mKeyboard;
	private ImageView ivBackView;
	private TextView tvCommonTitleView;
	private ImageView ivCloseView;
	private TextView tvForgetPassView;
	private ProgressBar loadingProgressBarView;

	private IPassEventCallback iPassEventCallback;

	public interface IPassEventCallback {
		/**
		 * 忘记密码
		 */
		void onPassForget();

		/**
		 * 密码输入完成
		 *
		 * @param passWord 输入的密码
		 */
		void onPassComplete(String passWord);
	}

	public PayPassDialog(@NonNull Context context) {
		this(context, R.style.pay_keyboard_dialog);
	}

	public PayPassDialog(@NonNull Context context, @StyleRes int themeResId) {
		super(context, themeResId);
		init();
	}

	private void init() {
		LinearLayout payDialogLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.bottom_pop_pay_panel, null);
		setContentView(payDialogLayout);
		mEditText = payDialogLayout.findViewById(R.id.et_input_code_view);
		ivBackView = (ImageView) findViewById(R.id.iv_back_view);
		tvCommonTitleView = (TextView) findViewById(R.id.tv_common_title_view);
		mKeyboard = (Keyboard) findViewById(R.id.keyboard_pay_panel_view);
		// The first nine values fill KEY[0] to KEY[8] and the tenth goes to KEY[10], which skips
		// the clear key. Each stored digit is the value minus one, so a value of 5 shows as 4. A
		// null or empty result leaves the keys as they were.
		int[] targets = CipherKit.getRandomBuf(10);
		if (targets != null && targets.length > 0) {
			for (int i = 0; i < targets.length; i++) {
				if (i == targets.length - 1) {
					KEY[10] = Integer.toString(targets[i] - 1);
				} else {
					KEY[i] = Integer.toString(targets[i] - 1);
				}
			}
		}
		mKeyboard.setKeyboardKeys(KEY);
		mKeyboard.setOnClickListener(this);
		mKeyboard.setOnClickKeyboardListener(this);
		mEditText.setOnClickListener(this);
		// With focus disabled the field cannot open the system keyboard, so input reaches it only
		// through onKeyClick.
		mEditText.setFocusable(false);
		mEditText.setFocusableInTouchMode(false);
		mEditText.setInputContentCompleteCallback(new PassEditTextView.IInputContentCompleteCallback() {
			@Override
			public void onInputCompleteCallback(String content) {
				if (iPassEventCallback != null) {
					iPassEventCallback.onPassComplete(content);
				}
				// Runs after the callback whether or not one is set, hiding the keypad; nothing in
				// this class shows it again.
				startHandle();
			}
		});
		ivCloseView = (ImageView) findViewById(R.id.image_close);
		tvForgetPassView = (TextView) findViewById(R.id.tv_forget);
		ivBackView.setOnClickListener(this);
		ivCloseView.setOnClickListener(this);
		tvForgetPassView.setOnClickListener(this);
		loadingProgressBarView = (ProgressBar) findViewById(R.id.loading_progress_bar);
		loadingProgressBarView.setVisibility(View.GONE);
	}


	/**
	 * 开始进入其他处理(比如输入完成后进入网络请求界面之类)
	 */
	public void startHandle() {
		loadingProgressBarView.setVisibility(View.VISIBLE);
		mKeyboard.setVisibility(View.GONE);
	}

	@Override
	public void onClick(View v) {
		// Close and back both just dismiss; the forget link only notifies the callback and leaves
		// the dialog open.
		if (v.getId() == R.id.image_close || v.getId() == R.id.iv_back_view) {
			dismiss();
		}else if (v.getId() == R.id.tv_forget){
			if (iPassEventCallback != null) {
				iPassEventCallback.onPassForget();
			}
		}
	}

	/**
	 * Makes the title view visible and returns this so calls can be chained.
	 */
	public PayPassDialog setTitle(String title) {
		tvCommonTitleView.setVisibility(View.VISIBLE);
		tvCommonTitleView.setText(title);
		return this;
	}

	@Override
	public void onKeyClick(int position, String value) {
		// Position 10 is the last digit key, so it passes the first test; position 9 clears the
		// whole field, and 11 removes one character.
		if (position < 11 && position != 9) {
			//点击通用号码
			mEditText.append(value);
		} else if (position == 9) {
			//点击清空
			mEditText.setText("");
		} else if (position == 11) {
			//点击回退
			mEditText.removeLastText();
		}
	}

	public void setiPassEventCallback(IPassEventCallback iPassEventCallback) {
		this.iPassEventCallback = iPassEventCallback;
	}
}
