package org.veldavia.freeSmsForwarder.model;

import java.io.Serializable;

/**
 * A text rule of a profile. A message matches it when it holds the search text (ignoring case).
 * Applied to a message, the append text takes the place of what stands before (START) or after
 * (END) the first occurrence of the search text.
 */
public class Substring implements Serializable {

	private static final long serialVersionUID = 1L;

	public enum SubstringPosition {
		START, END
	}

	private final String searchFor;
	private final SubstringPosition position;
	private final String appendText;

	public Substring(String searchFor, SubstringPosition position, String appendText) {
		this.searchFor = searchFor == null ? "" : searchFor;
		this.position = position == null ? SubstringPosition.START : position;
		this.appendText = appendText == null ? "" : appendText;
	}

	public String getSearchFor() {
		return searchFor;
	}

	public SubstringPosition getPosition() {
		return position;
	}

	public String getAppendText() {
		return appendText;
	}

	/**
	 * With START, the text before the first occurrence of the search text is replaced by the
	 * append text (an empty search text prefixes the text); with END, the text after it. A text
	 * without the search text is returned as it is.
	 */
	public String apply(String text) {
		if (text == null) {
			return null;
		}
		int index = indexOfIgnoreCase(text, searchFor);
		if (index < 0) {
			return text;
		}
		if (position == SubstringPosition.START) {
			return appendText + text.substring(index);
		}
		return text.substring(0, index + searchFor.length()) + appendText;
	}

	private static int indexOfIgnoreCase(String text, String search) {
		for (int i = 0, last = text.length() - search.length(); i <= last; i++) {
			if (text.regionMatches(true, i, search, 0, search.length())) {
				return i;
			}
		}
		return -1;
	}
}
