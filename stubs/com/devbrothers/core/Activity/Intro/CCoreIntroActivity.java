// Stand-in for com.devbrothers.core.
package com.devbrothers.core.Activity.Intro;

public class CCoreIntroActivity extends android.app.Activity {
}
