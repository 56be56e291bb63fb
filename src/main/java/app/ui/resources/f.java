package app.ui.resources;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.ui.theme.ThemeUtils;

/**
 * An input dialog: a title, one text field and an OK button that hands the text on. The keyboard
 * shows when the dialog shows and hides when it is dismissed.
 */
public class f extends Dialog {

    /** Receives the text when OK is tapped; the dialog is dismissed afterwards. */
    public interface InputCallback {
        void onInput(f dialog, CharSequence input);
    }

    private final d builder;
    private final EditText input;
    private final View view;

    f(final d builder) {
        super(builder.context);
        this.builder = builder;
        setTitle(builder.title);
        input = new EditText(builder.context);
        input.setHint(builder.hint);
        input.setInputType(builder.inputType);
        Button okButton = new Button(builder.context);
        okButton.setText(android.R.string.ok);
        okButton.setOnClickListener(v -> {
            builder.callback.onInput(this, input.getText());
            dismiss();
        });
        LinearLayout layout = new LinearLayout(builder.context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(input);
        layout.addView(okButton);
        view = layout;
        setContentView(layout);
        setOnShowListener(dialog -> ThemeUtils.showKeyboard(dialog, builder));
    }

    @Override
    public void dismiss() {
        // The window token is gone once the dialog is dismissed, so the keyboard is hidden first.
        ThemeUtils.hideKeyboard(this, builder);
        super.dismiss();
    }

    /** The input field. */
    public EditText d() {
        return input;
    }

    /** The dialog's content view. */
    public View f() {
        return view;
    }

    /** Builds and shows an input dialog. */
    public static class d {

        private final Context context;
        private CharSequence title;
        private CharSequence hint;
        private int inputType;
        private InputCallback callback;

        public d(Context context) {
            this.context = context;
        }

        public Context b() {
            return context;
        }

        public d title(CharSequence title) {
            this.title = title;
            return this;
        }

        public d input(CharSequence hint, int inputType, InputCallback callback) {
            this.hint = hint;
            this.inputType = inputType;
            this.callback = callback;
            return this;
        }

        public f show() {
            f dialog = new f(this);
            dialog.show();
            return dialog;
        }
    }
}
