package com.arabicmusicaudio.hamakii.util;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module; Glide's defaults serve its options, components and manifest parsing.
 */
@GlideModule
public final class MyAppGlideModule extends AppGlideModule {
}
