/*
 * Builds a read-only TextView whose text is one formatted sentence about a Substring rule. The
 * sentence comes from one of three string resources, chosen by the rule's position and by whether
 * its search text is empty.
 */
package org.veldavia.freeSmsForwarder.views;

import android.content.Context;
import android.widget.TextView;

import org.veldavia.freeSmsForwarder.R;
import org.veldavia.freeSmsForwarder.model.Substring;
import org.veldavia.freeSmsForwarder.model.Substring.SubstringPosition;

/**
 * One line that describes a text rule, for the read-only profile screen.
 */
public class SubstringView extends TextView {

	public SubstringView(Context context, Substring substring) {
		super(context);
		setText(describe(context, substring));
	}

	private static String describe(Context context, Substring substring) {
		String searchFor = substring.getSearchFor();
		String appendText = substring.getAppendText();
		// A START rule with a null or empty search text gets the prefix sentence, which takes only
		// the append text. Every position other than START gets the end sentence.
		if (substring.getPosition() == SubstringPosition.START) {
			if (searchFor == null || searchFor.length() == 0)
				return context.getString(R.string.substring_prefix_description, appendText);
			return context.getString(R.string.substring_start_description, searchFor, appendText);
		}
		return context.getString(R.string.substring_end_description, searchFor, appendText);
	}
}
