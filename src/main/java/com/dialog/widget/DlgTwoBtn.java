/*
 * Wraps a two-button row inflated from XML: after inflation it finds the cancel and confirm
 * TextViews by id and exposes setters for their text, color and click listener. Every setter needs
 * onFinishInflate to have run first, or the field is still null.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 描述:带“取消”和“确定”的双按钮对话框
 */
public class DlgTwoBtn extends LinearLayout {

    // 取消,确定
    private TextView cancelButton, sureButton;

    /**
     * Only the XML-attribute constructor exists, so this view is built by layout inflation.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Children exist only once inflation finishes, so lookup cannot happen in the constructor.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    /**
     * 设置“取消”按钮内容
     */
    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    /**
     * 设置“确定”按钮内容
     */
    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * 设置“取消”按钮内容的颜色
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    /**
     * 设置“确定”按钮内容的颜色
     */
    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    /**
     * “取消”按钮监听事件
     */
    public void setCancelClick(OnClickListener onClickListener) {
        cancelButton.setOnClickListener(onClickListener);
    }

    /**
     * “确定”按钮监听事件
     */
    public void setSureClick(OnClickListener onClickListener) {
        sureButton.setOnClickListener(onClickListener);
    }
}
