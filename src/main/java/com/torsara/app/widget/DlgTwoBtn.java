/*
 * Wraps two child text views that act as cancel and confirm buttons, found by id once inflation
 * ends. Its setters pass text, color and click listeners straight to them, so they work only after
 * inflation has run.
 */
package com.torsara.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout{

    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs){
        super(context,attrs);
    }

    /**
     * The layout XML must place both ids inside this view, or the fields stay null and every
     * setter throws.
     */
    @Override
    protected void onFinishInflate(){
        super.onFinishInflate();
        cancelButton=findViewById(R.id.dlg_two_btn_cancel);
        sureButton=findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text){
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text){
        sureButton.setText(text);
    }

    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener listening){
        cancelButton.setOnClickListener(listening);
    }

    public void setSureClick(OnClickListener listening){
        sureButton.setOnClickListener(listening);
    }

}
