package load

/** A load request handed to a data fetcher. */
interface DelayedActionTask
