/*
 * A two-button dialog bar that, once inflated from XML, looks up its cancel and confirm text
 * children by id and lets callers set each one's text, color and click listener.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton, sureButton;

    /**
     * Layout inflation calls this two-argument constructor; the children are not yet added here,
     * so the lookup waits for onFinishInflate.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // All setters below depend on these lookups: before inflation finishes the fields are null
        // and any setter throws NullPointerException.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence charSequence) {

        cancelButton.setText(charSequence);
    }

    public void setSureText(CharSequence charSequence) {
        
        sureButton.setText(charSequence);
    }

    /**
     * The color is a packed ARGB value, not a color resource id.
     */
    public void setCancelColor(int color) {

        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {

        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener cancelClickListener) {
        
        cancelButton.setOnClickListener(cancelClickListener);
    }

    public void setSureClick(View.OnClickListener sureClickListener) {
        
        sureButton.setOnClickListener(sureClickListener);
    }
}
