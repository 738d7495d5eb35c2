package com.welratia.rashinkala.generated.callback;

import android.view.View;

// Forwards clicks to the listener together with the id of the source view.
public final class OnClickListener implements View.OnClickListener {
    /**
     * The source id is fixed at construction and lets one Listener serve many views and tell them
     * apart.
     */
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(final Listener listener, final int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // No null check is made, so a null listener fails here on the first click.
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface Listener {

        void _internalCallbackOnClick(int sourceId, View view);
    }
}
