/*
 * Shows a fixed layout as this screen's content once the superclass has finished its own creation
 * steps.
 */
package com.solvolio.driver.gd.x23;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class X23Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_solvolio_driver_gd_x23_activity_x23);
    }
}
