package app.loader

/** What a [ModelLoaderFactory] builds. Written from the calls in app.actions2.ModelFetcher. */
interface LoaderHolder
