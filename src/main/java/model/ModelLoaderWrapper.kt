package model

import callback.HandlerCallback

/** Wraps a [HandlerCallback] as a loader. */
class ModelLoaderWrapper(val callback: HandlerCallback, val kind: Int) : LoaderHolder()
