/*
 * Inflates its layout, gives thirteen of its views click listeners, then shows a short toast. Ten
 * views get an ActionClickListener7 built from the activity, the view itself and codes 0 to 9,
 * each used once. Three views get a ButtonActionListener2 built from only the activity and codes 0
 * to 2.
 */
package com.brisazo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks2.ActionClickListener7;
import app.tasks2.ButtonActionListener2;

public class ToolsActivity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // findViewById returns null until this layout is set, so this must come first. Every id
        // below must also be part of it, or setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qcxkgsjgmibvfbcuwtyor);

        View buttonButton = findViewById(R.id.pjztrqgoxbpxpbtyxelgkgiwy);
        // The ActionClickListener7 codes run 3 to 9 for buttonButton through dateButton, skipping
        // the ButtonActionListener2 views. frameButton, tableButton and scheduleButton then take
        // 0, 1 and 2.
        buttonButton.setOnClickListener(new ActionClickListener7(this, buttonButton, 3));
        
        View linkedListButton = findViewById(R.id.ucwzakjgvsnxnxaotc);
        linkedListButton.setOnClickListener(new ActionClickListener7(this, linkedListButton, 4));
        
        View textButton = findViewById(R.id.rkueelssijehjqpalc);
        // ButtonActionListener2 gets no view. Its codes are 1 for textButton, 2 for colorButton
        // and 0 for encryptButton.
        textButton.setOnClickListener(new ButtonActionListener2(this, 1));

        View recordingButton = findViewById(R.id.xhfeslyvrfuhyveog);
        recordingButton.setOnClickListener(new ActionClickListener7(this, recordingButton, 5));
        
        View imageButton = findViewById(R.id.kmwkrxnvditlcigcckdv);
        imageButton.setOnClickListener(new ActionClickListener7(this, imageButton, 6));
        
        View backupButton = findViewById(R.id.qgtxihddcecvdcmehw);
        backupButton.setOnClickListener(new ActionClickListener7(this, backupButton, 7));
        
        View exitButton = findViewById(R.id.mebokewdjqdsnuguj);
        exitButton.setOnClickListener(new ActionClickListener7(this, exitButton, 8));

        View dateButton = findViewById(R.id.mvdfwbrsgaetbqr);
        dateButton.setOnClickListener(new ActionClickListener7(this, dateButton, 9));
        
        View colorButton = findViewById(R.id.cbxbeftisditwbfvcvzcj);
        colorButton.setOnClickListener(new ButtonActionListener2(this, 2));

        View frameButton = findViewById(R.id.wevcjghduaugmtpbtsvj);
        frameButton.setOnClickListener(new ActionClickListener7(this, frameButton, 0));
        
        View tableButton = findViewById(R.id.wkyeisytecpmxdov);
        tableButton.setOnClickListener(new ActionClickListener7(this, tableButton, 1));
        
        View scheduleButton = findViewById(R.id.jemckggzmfwpkkpillof);
        scheduleButton.setOnClickListener(new ActionClickListener7(this, scheduleButton, 2));
        
        View encryptButton = findViewById(R.id.ylgzlykyxwvpllgj);
        encryptButton.setOnClickListener(new ButtonActionListener2(this, 0));

        String text = "zaqyDhT2k7zyEm6KFYDfDcibtVssfTKcZ9pqKMmYHLpM4tK0df0PZqqVXqyyqh5YG94AEJnUyaiwMT53bPbAMoea7HoawSLcUmCaJRBgZz1gQHM2jA4SaDJYSe3q8uanlQwpzzOdbcuPxgPcX4gQC5PfiA82zk0wQzP6zSkOEp38kfP7YlwT7";
        String upperCaseText = text.toUpperCase();

		// Each onCreate shows this toast, so it appears again after any recreation, with text
		// resolved for the current locale.
		Toast.makeText(this, getString(R.string.kdmrlrsirgjxaycedscltzgm), Toast.LENGTH_SHORT).show();
}

}
