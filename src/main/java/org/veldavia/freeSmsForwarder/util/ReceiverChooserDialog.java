/*
 * Shows the given receivers as a multi-choice list under a custom title and explanation, and on OK
 * saves the package names of the checked entries through AppSettings.addIgnoredReceivers. The
 * checked array is shared between the click listener that updates it and the OK handler that reads
 * it. Entries are matched by index, so labels, checked and receivers stay aligned.
 */
package org.veldavia.freeSmsForwarder.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import org.veldavia.freeSmsForwarder.R;
import org.veldavia.freeSmsForwarder.model.AppSettings;

/**
 * Lists the other apps that receive SMS at the highest priority (and could keep messages from
 * this one) and lets the user choose those to ignore from then on.
 */
public class ReceiverChooserDialog {
	private final Activity activity;
	/**
	 * Order fixes both the list order and the index used by the checked array.
	 */
	private final ResolveInfo[] receivers;
	private final PackageManager packageManager;

	public ReceiverChooserDialog(Activity activity, ResolveInfo[] receivers, PackageManager packageManager) {
		this.activity = activity;
		this.receivers = receivers;
		this.packageManager = packageManager;
	}

	/**
	 * OK adds the checked apps' package names to the ignored receivers; Cancel changes nothing.
	 */
	public void show() {
		// A label falls back to the package name when loadLabel gives null.
		String[] labels = new String[receivers.length];
		for (int i = 0; i < receivers.length; i++) {
			CharSequence label = receivers[i].loadLabel(packageManager);
			labels[i] = label != null ? label.toString() : packageNameOf(receivers[i]);
		}
		// Starts all false, so no entry is checked when the dialog opens.
		final boolean[] checked = new boolean[receivers.length];

		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		// A message would replace the list, so the explanation goes above it with the title.
		builder.setCustomTitle(createHeader());
		builder.setMultiChoiceItems(labels, checked, new DialogInterface.OnMultiChoiceClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which, boolean isChecked) {
				// which is the list index, the same as in receivers.
				checked[which] = isChecked;
			}
		});
		builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				ArrayList<String> ignored = new ArrayList<String>();
				for (int i = 0; i < receivers.length; i++) {
					String packageName = packageNameOf(receivers[i]);
					// Entries without activityInfo have no package name and are skipped even when
					// checked.
					if (checked[i] && packageName != null)
						ignored.add(packageName);
				}
				// Nothing is written when no entry is checked, so OK with an empty choice changes
				// nothing.
				if (!ignored.isEmpty())
					AppSettings.addIgnoredReceivers(ignored.toArray(new String[0]));
			}
		});
		builder.setNegativeButton(android.R.string.cancel, null);
		builder.create().show();
	}

	@SuppressWarnings("deprecation")
	private LinearLayout createHeader() {
		// Converts 16 dp to pixels, e.g. 32 px at density 2.0.
		int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
		LinearLayout header = new LinearLayout(activity);
		header.setOrientation(LinearLayout.VERTICAL);
		// Half padding at the bottom keeps the header close to the list.
		header.setPadding(padding, padding, padding, padding / 2);

		TextView title = new TextView(activity);
		title.setText(R.string.receiver_chooser_title);
		// The context-taking setTextAppearance is the deprecated form that the annotation above
		// covers.
		title.setTextAppearance(activity, android.R.style.TextAppearance_Large);
		header.addView(title);

		TextView explanation = new TextView(activity);
		explanation.setText(R.string.receiver_chooser_explanation);
		explanation.setPadding(0, padding / 2, 0, 0);
		header.addView(explanation);
		return header;
	}

	private static String packageNameOf(ResolveInfo info) {
		// ResolveInfo keeps a receiver's component in activityInfo.
		return info.activityInfo != null ? info.activityInfo.packageName : null;
	}
}
