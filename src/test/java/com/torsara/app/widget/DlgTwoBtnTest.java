/*
 * Checks under Robolectric that a DlgTwoBtn inflated from its layout passes the text colour and
 * click listener set on it to its sure TextView.
 */
package com.torsara.app.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest{

    @Test
    public void sureButtonTakesTextColourAndClick(){
        DlgTwoBtn dlg=(DlgTwoBtn)View.inflate(RuntimeEnvironment.getApplication(),R.layout.dlg_two_btn,null);
        TextView sure=dlg.findViewById(R.id.dlg_two_btn_sure);
        dlg.setSureColor(1);
        dlg.setSureClick(v->dlg.setSureText("done"));
        // The listener is the only thing that sets the text to "done", so the first assertion
        // passes only if this click reaches it.
        sure.performClick();
        assertEquals("done",sure.getText());
        assertEquals(1,sure.getCurrentTextColor());
    }
}
