/*
 * Sets up the action menu screen: it inflates its layout, gives eight views their own click
 * listener, runs two AnimationHelper.processText calls and shows a short toast.
 * ActionMenuClickListener receives only the activity and an index, so that index is the only value
 * that sets one of its four instances apart from another.
 */
package com.selrozo.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.actions.ActionMenuClickListener;
import app.actions8.MenuClickListener2;

/**
 * Action menu screen. ActionMenuClickListener and MenuClickListener2 each use indices 0
 * to 3, so the same number goes to two different listener types.
 */
public class ActionMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_npybfhdrqzmitcs);
        {
            // Each block scopes its own local, so the name can be reused. setOnClickListener
            // replaces any listener already on a view, so if two blocks used the same id, the
            // later block's listener would win.
            View view = findViewById(R.id.gtufwaxfcxphitbtchrlssa);
            view.setOnClickListener(new ActionMenuClickListener(this, 0));
        }
        {
            View view = findViewById(R.id.arwokvghgsqpryufhthzxngi);
            view.setOnClickListener(new ActionMenuClickListener(this, 1));
        }
        {
            View view = findViewById(R.id.onwyhtlpbvggsvotthpsp);
            view.setOnClickListener(new ActionMenuClickListener(this, 2));
        }
        {
            View view = findViewById(R.id.vbolziyvkidssiwzydxqzww);
            view.setOnClickListener(new ActionMenuClickListener(this, 3));
        }
        {
            final View viewEmpty = findViewById(R.id.pxyoxhhhmevwzowizd);
            // MenuClickListener2 also gets the view it is attached to.
            viewEmpty.setOnClickListener(new MenuClickListener2(this, viewEmpty,
                    0));
        }
        {
            final View viewEmpty = findViewById(R.id.qwcyndlyjlwmfjuntax);
            viewEmpty.setOnClickListener(new MenuClickListener2(this, viewEmpty,
                    1));
        }
        {
            final View viewEmpty = findViewById(R.id.fzfglfxoasviftx);
            viewEmpty.setOnClickListener(new MenuClickListener2(this, viewEmpty,
                    2));
        }
        {
            final View viewEmpty = findViewById(R.id.dtyhxcehoooljors);
            viewEmpty.setOnClickListener(new MenuClickListener2(this, viewEmpty,
                    3));
        }
        Math.pow(Math.sqrt(968), 2.0);
        // These calls run after every listener is registered. An exception here would end onCreate
        // before the toast, but the buttons would already be wired.
        AnimationHelper.processText(456, 2.0, "gQCztLkps5rp5jWwb01UjuKMyKd7GGoHihksr4tsn6X3Ymli9P4txgatJoVvNueC6XrJfYe1CLdGa5g39OKZxBbLxBlJvnSOPbxSbXrUi9QYlPCXZopI4wSAwNaSyjCsYHBIk5U");
        AnimationHelper.processText(838, 2.0, "2WJl6hgpO3EaZbPg38Kvuy4PRah0Yzfjpnf4bnO");
        // The message is read from a string resource. The bundle is only handed to super, so the
        // toast also appears when the activity is recreated with saved state.
        Toast.makeText(this,
                getString(R.string.fcwwlvkwybjbiipx), Toast.LENGTH_SHORT)
                .show();
    }
}
