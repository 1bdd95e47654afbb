package model

/** The model type whose data is read as an InputStream. */
class LoaderModel
