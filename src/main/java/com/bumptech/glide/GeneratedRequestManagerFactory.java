/*
 * Supplies the factory that Glide's RequestManagerRetriever uses to build request managers, so
 * callers receive the app's GlideRequests type.
 */
package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import com.arabicmusicaudio.hamakii.util.GlideRequests;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * A glide request manager factory that creates the app's request managers.
 */
 final class GeneratedRequestManagerFactory implements RequestManagerRetriever.RequestManagerFactory {

    GeneratedRequestManagerFactory() {
  }

  @NonNull
  @Override
  public RequestManager build(
      @NonNull Glide glide, @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
    // Builds a new GlideRequests on each call, bound to the given lifecycle, tree node and
    // context.
    return new GlideRequests(glide, lifecycle, treeNode, context);
  }
}
