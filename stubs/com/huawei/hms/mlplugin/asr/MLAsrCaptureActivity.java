package com.huawei.hms.mlplugin.asr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for Huawei ML Kit's speech capture screen (HMS ASR plugin {@code MLAsrCaptureActivity}),
 * which no registry here serves (DESIGN.md: "the text comes back as that screen's result"). It
 * records nothing: the "recognised" text is what the user types into its field. "完成" (done) ends
 * it with {@link Activity#RESULT_OK} and the text in {@link #EXTRA_TEXT}; done with an empty field
 * ends it with {@link #RESULT_FAILURE} and a message in {@link #EXTRA_ERROR} (nothing was
 * recognised); "取消" or back ends it with {@link Activity#RESULT_CANCELED}.
 * It reads the language to show from {@link #EXTRA_LANGUAGE}.
 */
public class MLAsrCaptureActivity extends Activity {

    /** The recognition language, for example "zh-CN". */
    public static final String EXTRA_LANGUAGE = "LANGUAGE";
    /** The recognised text of a successful result. */
    public static final String EXTRA_TEXT = "RESULT_TEXT";
    /** Why recognition failed, with {@link #RESULT_FAILURE}. */
    public static final String EXTRA_ERROR = "RESULT_ERROR";
    /** Result code: the screen heard nothing it could turn into text. */
    public static final int RESULT_FAILURE = Activity.RESULT_FIRST_USER;

    private EditText textInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String language = getIntent().getStringExtra(EXTRA_LANGUAGE);
        int pad = Math.round(24 * getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(pad, pad, pad, pad);

        TextView prompt = new TextView(this);
        prompt.setText(TextUtils.isEmpty(language) ? "请说话…" : "请说话…（" + language + "）");
        prompt.setTextSize(18);
        root.addView(prompt);

        textInput = new EditText(this);
        textInput.setHint("识别结果");
        root.addView(textInput, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout buttons = new LinearLayout(this);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button cancel = new Button(this);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> cancel());
        Button done = new Button(this);
        done.setText("完成");
        done.setOnClickListener(v -> finishWith(textInput.getText().toString()));
        buttons.addView(cancel);
        buttons.addView(done);
        root.addView(buttons);

        setContentView(root);
    }

    /** The field whose text is the recognised text. */
    public EditText getTextInput() {
        return textInput;
    }

    /** Ends the screen with this text as the recognised text (a failure when it is empty). */
    public void finishWith(String text) {
        Intent data = new Intent();
        // Typing is the only input here, so an empty field is the only way this screen can report
        // a failure.
        if (TextUtils.isEmpty(text)) {
            data.putExtra(EXTRA_ERROR, "No speech was recognized");
            setResult(RESULT_FAILURE, data);
        } else {
            data.putExtra(EXTRA_TEXT, text);
            setResult(RESULT_OK, data);
        }
        finish();
    }

    /** Ends the screen without a result. */
    public void cancel() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
