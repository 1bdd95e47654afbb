package com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.storage2.ActionClickListener;

/**
 * Settings list with four storage.ActionClickListener views using indices 0 to 3, plus one
 * anim.ActionClickListener with index 10.
 */
public class SettingsListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fvirkyctcxwfdiidygloijtkj);
        {
            final View btn = findViewById(R.id.srchszvsdiailbgzlnkesbzgd);
            btn.setOnClickListener(new ActionClickListener(this, btn, 0));
        }
        // Written package-qualified because storage.ActionClickListener is imported under the same
        // simple name.
        findViewById(R.id.akigigpaadgswths).setOnClickListener(new anim.ActionClickListener(this, 10));
        {
            final View btn = findViewById(R.id.olwjrfffsoipgivkdzbjhohq);
            btn.setOnClickListener(new ActionClickListener(this, btn, 1));
        }
        {
            final View btn = findViewById(R.id.zmqjymsoknruuauedko);
            btn.setOnClickListener(new ActionClickListener(this, btn, 2));
        }
        {
            final View btn = findViewById(R.id.ntffeonpcgbvldurpnf);
            btn.setOnClickListener(new ActionClickListener(this, btn, 3));
        }

        final String text = "UwouIgFdPfh3juryAvGS3ykZKW7kkX8TjLaEgwwtS908ervxNaS0KqnCr5vsIuidpbrtIeRzoV72nJyG2siMOudKXJqXXxWPRbHyRVA";
        // toUpperCase() without a Locale uses the default locale, so results can differ with
        // device language.
        final String upperText = text.toUpperCase();

        final String secondText = "dfnZ8RY2dw3KL9fEVv3NErKzF6cQyYxLn9RC51fwzj4UhFmEtHqyYBfMzqGpSJDfdRLlGpJFGK9AubPzWz3by2WrlHbh7IKaw0sM8XzehlC1xzDqbTLVUVI3lGemAN7nrDZ5laYksUdjOBu4V6AvlOleleNV";
        final String secondUpperText = secondText.toUpperCase();

        // Called with the current wall-clock time in milliseconds.
        AnimationHelper.recordTime(System.currentTimeMillis());
        {
            final double probe1 = Math.pow(Math.sqrt(35), 2);
        }
        final String outputText = this.getString(R.string.tcgxjvirittanit);
        Toast.makeText(this, outputText, Toast.LENGTH_SHORT).show();
    }
}
