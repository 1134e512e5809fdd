/*
 * Sets up the app at process start: after the inherited setup finishes, it hands the string
 * resource default_web_client_id to the base class's setWebClientID.
 */
package com.selmeria.hicam.Application;

import com.selmeria.hicam.R;
import com.devbrothers.core.Application.CGlobalApplication;

public class CApplication extends CGlobalApplication {

    //----------------------------------------------------------------------------------------------------------------------
    //  Life cycle
    //----------------------------------------------------------------------------------------------------------------------

    @Override public void onCreate() {
        super.onCreate();

        // Runs only after super.onCreate() returns, so the base class setup is done before the ID
        // is set.
        setWebClientID( getString( R.string.default_web_client_id ) );
    }

}
