/*
 * Callback that receives the tapped row's view and its list position.
 */
package torleBex;

import android.view.View;

public interface OnItemClickListener {
	void onItemClick(View view, int position);
}
