package app.query;

/** Stand-in: another name of SQLDelight's Transacter.Transaction (see db.NameCollector). */
public class Transaction extends db.NameCollector {
}
