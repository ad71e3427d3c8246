/*
 * Second concrete BufferTable, likewise adding nothing to the inherited fields and getShortField.
 */
package app.buffer;

public final class TableView extends BufferTable {
}
