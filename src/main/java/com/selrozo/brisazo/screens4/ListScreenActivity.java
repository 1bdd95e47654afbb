/*
 * Inflates a small screen, attaches click listeners to four views and shows a short toast. Two
 * views receive an ActionClickListener18 built with the activity, the view and index 0 or 1. The
 * other two receive a DialogClickListener built with the activity and index 0 or 1, and the two
 * classes alternate down the list.
 */
package com.selrozo.brisazo.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions3.ActionClickListener18;
import app.actions3.DialogClickListener;

public class ListScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place first, since every lookup below depends on it.
        setContentView(R.layout.layout_mrmmiestntavjamspfusznfek);
        
        // (0 * 1) is 0, and the second ActionClickListener18 gets 1, so each index is used once
        // per class.
        findViewById(R.id.fjgqxcshyyhogwpmak).setOnClickListener(new ActionClickListener18(this, findViewById(R.id.fjgqxcshyyhogwpmak), (0 * 1)));
        findViewById(R.id.xxntvzrpsfteozfjcrwgh).setOnClickListener(new DialogClickListener(this, (0 * 1)));
        findViewById(R.id.bqsdsiucptkhuyoyfvjaj).setOnClickListener(new ActionClickListener18(this, findViewById(R.id.bqsdsiucptkhuyoyfvjaj), (1 * 1)));
        findViewById(R.id.hlerpotocbqrqkexvx).setOnClickListener(new DialogClickListener(this, (1 * 1)));

        String firstUpper = ("HhXbWPyltGmJlnqmC3fKQ3g1ajElbpiAHy5m6mTSR6WBKAIgLnGIdWh5HOKiCryLMjk6pTkzOFOr7AEWH6nBFw1lrh43585exGp8cc7SDlGOJRDEf5FA0la52XeIom0oO5mjJ83x5U9jFe7YAaTr30CIdoMkpDozBayuq78kpcIYfVGaV5n1bMUTNg").toUpperCase();
        
        
        ListView disabledList = new ListView(this);
        disabledList.setVisibility(View.VISIBLE);
        disabledList.setEnabled(false);
        
        
        String secondUpper = ("o3dQczdjCwBJ9g2uhk4DKWs32yi27oQRQlICqyBJ6lOpKgZ6c").toUpperCase();
        
        String thirdUpper = ("zxwfhSMdcrwH35ndRrMssFtUc7UVqwN1ZHlgLT24sLlrPXRGAtiHl6qPuwjmSd22tJmp9GC5kuDWFxFigWTI3o3uvEA99v").toUpperCase();
        
        String fourthUpper = ("1DXU6F020ZlAX7WA7ZbrTM5Zd53SM4Sz1E").toUpperCase();
        
        
        // The message is read from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.oafyuzdzdblbhske), Toast.LENGTH_SHORT).show();
    }
}
