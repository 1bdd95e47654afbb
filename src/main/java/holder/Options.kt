package holder

/** Callback options of a data fetcher. */
interface Options
