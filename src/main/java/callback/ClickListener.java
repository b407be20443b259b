package callback;

/** Generated data-binding click callback: forwards a click with its source id to the binding. */
public final class ClickListener implements android.view.View.OnClickListener {
    /**
     * The fields are final and are only read in onClick. A null handler fails at the first click.
     */
    final ClickHandler mListener;
    final int mSourceId;

    public ClickListener(ClickHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The source id goes back unchanged, so the binding's switch on it picks the clicked view.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickHandler {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
