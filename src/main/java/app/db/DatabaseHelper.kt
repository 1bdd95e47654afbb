package app.db

/** The helper of catcher.db, which the dao holds; the same class as db.DatabaseHelper. */
typealias DatabaseHelper = db.DatabaseHelper
