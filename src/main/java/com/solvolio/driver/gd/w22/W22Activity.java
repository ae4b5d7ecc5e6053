/*
 * Displays one static screen: the base onCreate runs first, then this layout becomes the whole
 * content view.
 */
package com.solvolio.driver.gd.w22;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class W22Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_solvolio_driver_gd_w22_activity_w22);
    }
}
