/*
 * Displays one static screen by running the base onCreate, then inflating its layout as the
 * content view.
 */
package com.solvolio.driver.gd.w22;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Y24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_solvolio_driver_gd_w22_activity_y24);
    }
}
