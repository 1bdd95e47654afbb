package audio

/**
 * Type of the audio screen's companion, which opens that screen through its fetcher.
 */
open class AudioCompanion
