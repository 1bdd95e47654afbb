/*
 * Inflates a layout, binds ten buttons to ActionClickListener15 and then shows a short toast. Each
 * listener gets this activity, the button it is attached to and an index. Indexes 1 to 9 are
 * assigned in lookup order and 0 goes last, so the ten buttons cover 0 to 9 once each. The
 * activity keeps no fields, so the listeners carry all per-button state.
 */
package com.selrozo.brisazo.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui3.ActionClickListener15;

public class ActionGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views after this inflation; calling it earlier yields null and
        // the next line would throw.
        setContentView(R.layout.layout_hxmybyguvktgwwyggaznyks);

        View button1 = findViewById(R.id.ioyukqzgupfutmwlivea);
        // The same View object is both the click target and a constructor argument, giving the
        // listener a direct handle on its own button.
        button1.setOnClickListener(new ActionClickListener15(this, button1, 1));

        View button2 = findViewById(R.id.sydrngdbsbuewquajzvp);
        button2.setOnClickListener(new ActionClickListener15(this, button2, 2));

        View button3 = findViewById(R.id.sjtayvawopqlywceiwakmks);
        button3.setOnClickListener(new ActionClickListener15(this, button3, 3));

        View button4 = findViewById(R.id.tbtxlblpwgunuujijeqkrjqhg);
        button4.setOnClickListener(new ActionClickListener15(this, button4, 4));

        View button5 = findViewById(R.id.rqtddiestqgicweddsklt);
        button5.setOnClickListener(new ActionClickListener15(this, button5, 5));

        View button6 = findViewById(R.id.pzfeicqsjqkkosmw);
        button6.setOnClickListener(new ActionClickListener15(this, button6, 6));

        View button7 = findViewById(R.id.wmhjnblayhrwltywxskhajnm);
        button7.setOnClickListener(new ActionClickListener15(this, button7, 7));

        View button8 = findViewById(R.id.aqxmpqhktrdgaqctn);
        button8.setOnClickListener(new ActionClickListener15(this, button8, 8));

        View button9 = findViewById(R.id.lkvvhvecsvjhwwtsrcjodc);
        button9.setOnClickListener(new ActionClickListener15(this, button9, 9));

        View button10 = findViewById(R.id.brknkjdimuqxghmfthcvvl);
        // Index 0 is bound last; the next unused index for a new button is 10.
        button10.setOnClickListener(new ActionClickListener15(this, button10, 0));

        // Junk variable
        String filler = "SXVTrvnYRiBoFCMr4qQ6yQr1xthocThYi9TPv9T7uwK8IPs56eSKmSWJ";
        String upperFiller = filler.toUpperCase();

        // Junk Variable
        String secondFiller = "hgt8GK4WxyNtKoTpXhr48VulcE3y1Coo6Ztk10WtW5W1Ekyo0GDr5ZycnfVQJX1mYvKvW8W75NKmSHgew5H5yF7tbpwF7KZKA5PcsLadibXqU96qVtxOv4o1ZHu312HM0xnP1WtleAGh48H";
        String upperSecondFiller = secondFiller.toUpperCase();

        Math.pow(Math.sqrt(952), 2);

        // Runs after all bindings, so a failed lookup above stops onCreate with an exception
        // before the toast appears.
        Toast.makeText(this, getString(R.string.lnittiihjwbfkvvmlmg), Toast.LENGTH_SHORT).show();
    }
}
