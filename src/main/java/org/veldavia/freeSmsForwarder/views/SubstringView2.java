/*
 * Editable row for one Substring rule. Its fields are inflated from a layout into this vertical
 * row, can be filled from an existing rule, are read back into a new Substring on demand, and are
 * enabled or disabled together. The row's owner hooks the remove button through
 * setOnRemoveButtonClickListener; the row itself removes nothing.
 */
package org.veldavia.freeSmsForwarder.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import org.veldavia.freeSmsForwarder.R;
import org.veldavia.freeSmsForwarder.model.Substring;
import org.veldavia.freeSmsForwarder.model.Substring.SubstringPosition;

/**
 * Editor row of one text rule: the text to look for, whether the text before (START) or after
 * (END) it is replaced, the replacement text, and a remove button.
 */
public class SubstringView2 extends EditorRow {
	private EditText searchForEditText;
	private RadioGroup positionRadioGroup;
	private RadioButton startRadioButton;
	private RadioButton endRadioButton;
	private EditText appendTextEditText;
	private Button removeButton;

	public SubstringView2(Context context) {
		super(context);
		inflateLayout(context);
	}

	/**
	 * Fills the inflated fields from the rule. Any position other than START checks the END
	 * button, so a null position shows as END.
	 */
	public SubstringView2(Context context, Substring substring) {
		this(context);
		searchForEditText.setText(substring.getSearchFor());
		appendTextEditText.setText(substring.getAppendText());
		if (substring.getPosition() == SubstringPosition.START)
			startRadioButton.setChecked(true);
		else
			endRadioButton.setChecked(true);
	}

	private void inflateLayout(Context context) {
		setOrientation(VERTICAL);
		// Some space above each row keeps the rows apart.
		int padding = (int) (8 * getResources().getDisplayMetrics().density);
		setPadding(0, padding, 0, 0);
		LayoutInflater.from(context).inflate(R.layout.view_substring2, this);
		searchForEditText = (EditText) findViewById(R.id.substringSearchForEditText);
		positionRadioGroup = (RadioGroup) findViewById(R.id.substringPositionRadioGroup);
		startRadioButton = (RadioButton) findViewById(R.id.substringStartRadioButton);
		endRadioButton = (RadioButton) findViewById(R.id.substringEndRadioButton);
		appendTextEditText = (EditText) findViewById(R.id.substringAppendTextEditText);
		removeButton = (Button) findViewById(R.id.substringRemoveButton);
	}

	public void setOnRemoveButtonClickListener(View.OnClickListener listener) {
		removeButton.setOnClickListener(listener);
	}

	/**
	 * A new Substring built from the fields as they are now.
	 */
	public Substring getSubstring() {
		String searchFor = searchForEditText.getText().toString();
		String appendText = appendTextEditText.getText().toString();
		// Only the END button gives END. Any other checked id gives START, including -1 when no
		// button is checked.
		SubstringPosition position = positionRadioGroup.getCheckedRadioButtonId() == R.id.substringEndRadioButton
				? SubstringPosition.END : SubstringPosition.START;
		return new Substring(searchFor, position, appendText);
	}

	/**
	 * Disabling a ViewGroup does not reach its children, so each field and button is set here one
	 * by one.
	 */
	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		searchForEditText.setEnabled(enabled);
		positionRadioGroup.setEnabled(enabled);
		startRadioButton.setEnabled(enabled);
		endRadioButton.setEnabled(enabled);
		appendTextEditText.setEnabled(enabled);
		removeButton.setEnabled(enabled);
	}
}
