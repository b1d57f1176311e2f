/*
 * Declares an interface with no members, so it only marks types.
 */
package dornevio.skygrid.data.xml

interface FilterOperator
