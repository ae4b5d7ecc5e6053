/*
 * Displays one static screen: the base onCreate runs first, then this layout becomes the whole
 * content view.
 */
package com.solvolio.driver.gd.y24;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Z25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_solvolio_driver_gd_y24_activity_z25);
    }
}
