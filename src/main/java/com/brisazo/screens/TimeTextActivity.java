/*
 * Sets this screen's layout and passes the current time through AnimationHelper.shiftTime, turning
 * the result into a Date string. It creates a disabled TextView with this activity as context,
 * attaches no click listeners, and shows a short toast whose text comes from a string resource.
 */
package com.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

public class TimeTextActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_atysiudldbuzigekqixhzm);

        // 时间格式化
        long time = AnimationHelper.shiftTime(System.currentTimeMillis());
        new Date(time).toString();
        
        // 创建指定类的视图实例
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE); 
        tv.setEnabled(false);
        
        // 数学计算
        double firstValue = 822;
        double secondValue = 344;
        Math.pow(Math.sqrt(secondValue), 2);
        Math.pow(Math.sqrt(firstValue), 2);
        
        Toast.makeText(this, getString(R.string.ltvuwwpwfxjrqvizmgovj), Toast.LENGTH_SHORT).show();
       
    }



}
