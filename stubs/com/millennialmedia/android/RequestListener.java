// Stand-in for the Millennial Media SDK interface of the same name: callbacks of an ad request.
package com.millennialmedia.android;

public interface RequestListener {
  void requestCompleted(MMAd ad);

  void requestFailed(MMAd ad, MMException exception);

  void onSingleTap(MMAd ad);

  void MMAdOverlayLaunched(MMAd ad);

  void MMAdOverlayClosed(MMAd ad);

  void MMAdRequestIsCaching(MMAd ad);

  /** A RequestListener that ignores everything. */
  class RequestListenerImpl implements RequestListener {
    @Override
    public void requestCompleted(MMAd ad) {
    }

    @Override
    public void requestFailed(MMAd ad, MMException exception) {
    }

    @Override
    public void onSingleTap(MMAd ad) {
    }

    @Override
    public void MMAdOverlayLaunched(MMAd ad) {
    }

    @Override
    public void MMAdOverlayClosed(MMAd ad) {
    }

    @Override
    public void MMAdRequestIsCaching(MMAd ad) {
    }
  }
}
