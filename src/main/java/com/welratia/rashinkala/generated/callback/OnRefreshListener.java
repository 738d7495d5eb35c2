package com.welratia.rashinkala.generated.callback;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

// Forwards refresh events to the listener together with the id of the source view.
public final class OnRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * The source id is fixed at construction so one Listener can tell several refresh layouts
     * apart.
     */
    final Listener mListener;
    final int mSourceId;

    public OnRefreshListener(final Listener listener, final int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        // Nothing checks the listener, so a null listener throws here on the first refresh
        // gesture.
        mListener._internalCallbackOnRefresh(mSourceId);
    }

    public interface Listener {

        void _internalCallbackOnRefresh(int sourceId);
    }
}
