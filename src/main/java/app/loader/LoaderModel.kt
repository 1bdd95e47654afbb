package app.loader

/** The model class whose data is read as an InputStream. */
class LoaderModel
