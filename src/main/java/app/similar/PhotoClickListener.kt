package app.similar

/**
 * What an [AlbumImageView] hands its clicks to (an AlbumPhotosListener).
 */
interface PhotoClickListener
