/*
 * Wires every control of its layout in onCreate. Each listener is built from this activity and an
 * integer code, and ActionClickListener10 also receives the view itself while FileDbClickListener
 * does not. Nothing is stored in fields, so any state a control needs goes through its listener's
 * constructor. The lookups depend on the layout set just before them, and the method ends with a
 * short toast.
 */
package com.selrozo.brisazo.ui;

import app.actions.FileDbClickListener;
import app.actions.ActionClickListener10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

/**
 * Screen with eleven ActionClickListener10 controls, codes 0 to 10, and five FileDbClickListener
 * controls, codes 0 to 4. Each code is used once per listener type.
 */
public class DateInfoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must run first, or the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id that is not in it returns null,
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_cpnshijrwgqokxgrplyyx);

        View view1 = findViewById(R.id.qseieovbmigwvhbgkbcwap);
        view1.setOnClickListener(new ActionClickListener10(this, view1, 3));
        View view2 = findViewById(R.id.lkzqcszfrdzqeytjozxtbwz);
        view2.setOnClickListener(new ActionClickListener10(this, view2, 4));
        View view3 = findViewById(R.id.dlhjsfrkzavigcscsiy);
        view3.setOnClickListener(new ActionClickListener10(this, view3, 5));
        View view4 = findViewById(R.id.ycuzaljalclofjhovhaoydq);
        view4.setOnClickListener(new ActionClickListener10(this, view4, 6));
        View view5 = findViewById(R.id.dzpbxkgskwsilwlf);
        view5.setOnClickListener(new ActionClickListener10(this, view5, 7));
        View view6 = findViewById(R.id.dolkhazwygatfnjmlphvtuca);
        view6.setOnClickListener(new ActionClickListener10(this, view6, 8));
        View view7 = findViewById(R.id.aonhnhyoukkfvpiriehkcwk);
        view7.setOnClickListener(new ActionClickListener10(this, view7, 9));
        // This FileDbClickListener is the first of its type looked up, yet it gets code 4, and
        // codes 0 to 3 follow further down. The order of these statements therefore says nothing
        // about the codes.
        findViewById(R.id.onfdjxlftkluovdtvpolfcj).setOnClickListener(new FileDbClickListener(this, 4));
        View view8 = findViewById(R.id.uwgznkjjafnzvqospyxbcndlb);
        view8.setOnClickListener(new ActionClickListener10(this, view8, 10));
        View view9 = findViewById(R.id.bcuqaxnxzmtuiedravznlhn);
        // Code 0 comes after codes 3 to 10, so a new ActionClickListener10 control takes 11 as the
        // next unused code.
        view9.setOnClickListener(new ActionClickListener10(this, view9, 0));
        // FileDbClickListener codes 0 to 3 are attached from here on, filling the range below the
        // 4 set earlier.
        findViewById(R.id.qrgraolgpxdpblwt).setOnClickListener(new FileDbClickListener(this, 0));
        View view10 = findViewById(R.id.quftnftkixogiqnblsrfpqyt);
        view10.setOnClickListener(new ActionClickListener10(this, view10, 1));
        findViewById(R.id.hogtuosesbwcsgknztzxso).setOnClickListener(new FileDbClickListener(this, 1));
        View view11 = findViewById(R.id.eqvjeoteqqmyrltvpjq);
        view11.setOnClickListener(new ActionClickListener10(this, view11, 2));
        findViewById(R.id.mfzzhbdryfqeams).setOnClickListener(new FileDbClickListener(this, 2));
        findViewById(R.id.iprsfdkthyvunyfsngxql).setOnClickListener(new FileDbClickListener(this, 3));
        double value = 590;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        FrameLayout simpleFrameLayout = new FrameLayout(this);
        simpleFrameLayout.setVisibility(View.VISIBLE);
        simpleFrameLayout.setEnabled(false);
        long existingTime = System.currentTimeMillis();
        Date currentDate = new Date(existingTime);
        String formattedDate = currentDate.toString();
        String firstText = "0dxOKWuYsSzmFKEDGx4dvIllxufJYTjandqov";
        firstText = firstText.toUpperCase();
        String secondText = "ytSJRbyLe1Xklzeciobf9FR609E27KpTMA1TYGDRnGJxamVXsDLtxLWPI3sYCUdbRaRCJzbaXSPhvJHij22WkcsuABgbk7FTD0k75UkDN";
        secondText = secondText.toUpperCase();
        // Shown each time onCreate runs, including when the activity is recreated. getString
        // throws if the id has no string resource.
        Toast.makeText(this, getString(R.string.akckoeaieudiliokhinwmva), Toast.LENGTH_SHORT).show();
    }
}
