/*
 * Reports its fixed position to the owning FounderMessageAdapter's page-click callback. The
 * callback is fetched at click time, so replacing it on the adapter also affects existing
 * listeners.
 */
package app.prelogin5;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {

    public final int position;
    public final FounderMessageAdapter owner;

    public PositionClickListener(FounderMessageAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        owner.getOnPageClick().invoke(this.position);
    }
}
