package org.veldavia.freeSmsForwarder.views;

import android.content.Context;
import android.os.Parcelable;
import android.util.SparseArray;
import android.widget.LinearLayout;

/**
 * An editor row. Rows are rebuilt by their screen and all share the same child ids, so the
 * children keep no state of their own across a restore.
 */
class EditorRow extends LinearLayout {

	EditorRow(Context context) {
		super(context);
	}

	@Override
	protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
		dispatchFreezeSelfOnly(container);
	}

	@Override
	protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
		dispatchThawSelfOnly(container);
	}
}
