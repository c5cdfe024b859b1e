package app.ui5;

import android.content.Context;
import android.content.Intent;

/**
 * login.LoginIntentFactory under the name the brick game index calls, which asks for the intent
 * as newIntent.
 */
public interface LoginIntentFactory extends login.LoginIntentFactory {
    Intent newIntent(Context context, String source);
}
