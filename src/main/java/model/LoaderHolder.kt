package model

/** A loader made by a [ModelLoaderFactory]. */
abstract class LoaderHolder
