package app.scan

/**
 * What a file scan reports to; the calls themselves are ScanListener's.
 */
interface FileScanCallback
