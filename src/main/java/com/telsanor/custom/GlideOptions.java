package com.telsanor.custom;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Request options type of GlideRequests; setRequestOptions copies plain RequestOptions into one.
 */
public final class GlideOptions extends RequestOptions {
  @Override
  @NonNull
  @CheckResult
  public GlideOptions apply(@NonNull BaseRequestOptions<?> options) {
    return (GlideOptions) super.apply(options);
  }
}
