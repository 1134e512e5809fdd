/*
 * Gives a static launcher that opens the intro screen from any Context, with no transition
 * animation.
 */
package com.selmeria.hicam.Intro;

import android.content.Context;
import android.content.Intent;

import com.devbrothers.core.Activity.Intro.CCoreIntroActivity;

public class CIntroActivity extends CCoreIntroActivity {
    public static void start ( Context context ) {
        Intent intent = new Intent(context, CIntroActivity.class);
        intent.addFlags( Intent.FLAG_ACTIVITY_NO_ANIMATION );
        // Android needs this flag to start an activity from a Context that is not an Activity,
        // such as the Application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
