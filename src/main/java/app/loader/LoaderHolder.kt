package app.loader

/** What a [ModelLoaderFactory] builds. Used by app.actions2.ModelFetcher. */
interface LoaderHolder
