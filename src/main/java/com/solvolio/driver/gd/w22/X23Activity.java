/*
 * Shows a single fixed layout; the superclass setup must run before the layout is set as content.
 */
package com.solvolio.driver.gd.w22;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class X23Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_solvolio_driver_gd_w22_activity_x23);
    }
}
