/*
 * Runs supplier and falls back to default only on IllegalArgumentException; other exceptions
 * propagate.
 */
package dornevio.skygrid.command

inline fun <T> tryOr(supplier: () -> T, default: () -> T) = try {
    supplier()
} catch (ex: IllegalArgumentException) {
    default()
}
