/*
 * Connects Glide's configuration hooks to one app module, MyAppGlideModule. The constructor
 * creates that module once and logs the discovery when debug logging is on for the "Glide" tag.
 * registerComponents, applyOptions and isManifestParsingEnabled pass straight through to it.
 */
package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;

import com.arabicmusicaudio.hamakii.util.MyAppGlideModule;
import com.bumptech.glide.manager.RequestManagerRetriever;

import java.util.Collections;
import java.util.Set;

/**
 * A  glide module implementation annotated with {@link com.bumptech.glide.annotation.GlideModule}
 */
 final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final MyAppGlideModule glideModule;

  GeneratedAppGlideModuleImpl() {
    glideModule = new MyAppGlideModule();
    if (Log.isLoggable("Glide", Log.DEBUG)) {
      Log.d("Glide", "Discovered AppGlideModule from annotation: com.arabicmusicaudio.hamakii.util.MyAppGlideModule");
    }
  }


  @NonNull
  @Override
  public Set<Class<?>> getExcludedModuleClasses() {
    // An empty set means no module classes are excluded.
    return Collections.emptySet();
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry
      registry) {
    glideModule.registerComponents(context, glide, registry);
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    glideModule.applyOptions(context, builder);
  }

  @NonNull
  @Override
  RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
    // A new factory is built on each call, not cached.
    return createRequestManagerFactory();
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return glideModule.isManifestParsingEnabled();
  }

  @NonNull
  GeneratedRequestManagerFactory createRequestManagerFactory() {
    return new GeneratedRequestManagerFactory();
  }
}
