package app.items

/**
 * Handed to each photo cell of a similar-photo group: the group ([adapter]) and its row ([holder]).
 */
class BatchTask(val adapter: SimilarPhotosItem, val holder: SelectAllHolder)
