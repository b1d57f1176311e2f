/*
 * Error for an unknown field; a null location prints as "null", and candidates stays out of the
 * message.
 */
package dornevio.skygrid.data

import nl.adaptivity.xmlutil.serialization.XmlSerialException

class DeserializationException(
    val location: String?,
    val field: String,
    val candidates: Collection<Any> = listOf()
) : XmlSerialException("Unknown field $field at $location")
