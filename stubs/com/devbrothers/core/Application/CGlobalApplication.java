// Stand-in for com.devbrothers.core.
package com.devbrothers.core.Application;

public class CGlobalApplication extends android.app.Application {
    private String webClientID;

    public void setWebClientID( String webClientID ) {
        this.webClientID = webClientID;
    }
}
