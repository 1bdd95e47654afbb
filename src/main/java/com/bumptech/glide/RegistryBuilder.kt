package com.bumptech.glide

import com.bumptech.glide.module.GlideModule

/**
 * Builds and initialises the registry of [glide] with the default components and then [modules].
 */
@Suppress("UNCHECKED_CAST")
fun AppContextHolder.createRegistry(glide: Glide, modules: List<*>): Registry =
    RegistryFactory.createAndInitRegistry(glide, modules as List<GlideModule>, null)
