package bindingcallback;

/** Generated data-binding click callback: forwards a click with its source id to the binding. */
public final class ClickHandler implements android.view.View.OnClickListener {
    /**
     * Both fields are set once. A null listener throws only when a click arrives.
     */
    final ClickListener mListener;
    final int mSourceId;

    public ClickHandler(ClickListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The binding reads the source id to tell which view was clicked, so one listener can
        // serve many views.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickListener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
