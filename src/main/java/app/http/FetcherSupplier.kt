package app.http

import app.actions2.ModelFetcher

/** Hands out [fetcher] as the data fetcher of a loader. */
class FetcherSupplier(val fetcher: ModelFetcher, val kind: Int)
