/*
 * Shows the static translation credits layout, applying the secondary theme before super.onCreate
 * so the window uses it.
 */
package org.veldavia.freeSmsForwarder;

import android.app.Activity;
import android.os.Bundle;

import org.veldavia.freeSmsForwarder.util.AppService;

public class UserTranslationCreditsActivity extends Activity
{
	@Override
	protected void onCreate( final Bundle savedInstanceState ){
		AppService.applySecondaryTheme( this );
		super.onCreate( savedInstanceState );
		setContentView( R.layout.user_translation_credits );
	}

}
