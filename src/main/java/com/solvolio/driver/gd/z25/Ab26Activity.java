/*
 * Shows a single fixed layout; the superclass setup must run first, before the layout is set as
 * content.
 */
package com.solvolio.driver.gd.z25;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Ab26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_solvolio_driver_gd_z25_activity_ab26);
    }
}
